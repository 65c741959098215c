/*
 * Builds three fixed typography sets and one single-face font family once, at class
 * initialization, and exposes them through static fields. A Rubik family of six font entries is
 * assembled first. Every text style in all three sets shares that one family instance, the same
 * default unit and the same trailing constant, so styles differ only in size and weight. Each set
 * pairs a MEDIUM-weight and a BOLD-weight style at three sizes, in the order the Typography
 * constructor expects.
 */
package app.theme;

import com.solreria.surat.tardid_sourat_rahman.R;

import kotlin.collections.ArraysKt;
import font.FontEntry;
import font.FontFamilyList;
import font.FontWeightValue;
import render.FontFactory;
import text.TextStyleData;
import units.TextUnits;

public abstract class AppTypography {
    public static final Typography typographySet1;
    public static final Typography typographySet2;
    public static final Typography typographySet3;
    /**
     * Family holding a single Lilita One entry; it is built first and none of the three sets below
     * uses it.
     */
    public static final FontFamilyList lilitaOneFontFamily;
    static {
        lilitaOneFontFamily = new FontFamilyList(ArraysKt.asList(new FontEntry[]{FontFactory.font(R.font.lilitaone_regular, null, 14)}));
        TextStyleData normalMedium1;
        TextStyleData boldMedium1;
        TextStyleData normalSmall1;
        TextStyleData boldSmall1;
        TextStyleData normalXS1;
        TextStyleData boldXS1;
        FontEntry[] rubikFonts;
        FontEntry rubikLight;
        FontEntry rubikNormal;
        FontEntry rubikBold;
        FontEntry rubikBlack;
        FontEntry rubikMedium;

        rubikLight = FontFactory.font(R.font.rubik_light, FontWeightValue.LIGHT, 12);
        rubikNormal = FontFactory.font(R.font.rubik_regular, FontWeightValue.NORMAL, 12);
        rubikMedium = FontFactory.font(R.font.rubik_regular, FontWeightValue.MEDIUM, 12);
        rubikBold = FontFactory.font(R.font.rubik_bold, FontWeightValue.BOLD, 12);
        rubikBlack = FontFactory.font(R.font.rubik_black, FontWeightValue.BLACK, 12);

        // The family lists a weightless regular entry, passed 14 like the Lilita entry, and then
        // the five weighted entries in ascending weight order; the same regular resource backs
        // both the NORMAL and the MEDIUM entries.
        rubikFonts = new FontEntry[]{FontFactory.font(R.font.rubik_regular, null, 14), rubikLight, rubikNormal, rubikMedium, rubikBold, rubikBlack};

        FontFamilyList fontFamily = new FontFamilyList(ArraysKt.asList(rubikFonts));

        // Set 1 uses 19 sp for medium, 16 sp for small and 13 sp for extra-small; the non-bold
        // style at each size uses MEDIUM weight, not NORMAL.
        normalMedium1 = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldMedium1 = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalSmall1 = new TextStyleData(TextUnits.sp(16), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldSmall1 = new TextStyleData(TextUnits.sp(16), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalXS1 = new TextStyleData(TextUnits.sp(13), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldXS1 = new TextStyleData(TextUnits.sp(13), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        // Argument order matters: the constructor takes normal then bold for medium, small and
        // extra-small in turn, so swapping two locals silently swaps their roles.
        typographySet1 = new Typography(normalMedium1, boldMedium1, normalSmall1, boldSmall1, normalXS1, boldXS1);

        TextStyleData normalMedium2;
        TextStyleData boldMedium2;
        TextStyleData normalSmall2;
        TextStyleData boldSmall2;
        TextStyleData normalXS2;
        TextStyleData boldXS2;

        // Set 2 uses 21, 19 and 15 sp, larger than set 1 at every size (+2, +3, +2), with the same
        // weights and family.
        normalMedium2 = new TextStyleData(TextUnits.sp(21), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldMedium2 = new TextStyleData(TextUnits.sp(21), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalSmall2 = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldSmall2 = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalXS2 = new TextStyleData(TextUnits.sp(15), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldXS2 = new TextStyleData(TextUnits.sp(15), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        typographySet2 = new Typography(normalMedium2, boldMedium2, normalSmall2, boldSmall2, normalXS2, boldXS2);


        TextStyleData normalMedium3;
        TextStyleData boldMedium3;
        TextStyleData normalSmall3;
        TextStyleData boldSmall3;
        TextStyleData normalXS3;
        TextStyleData boldXS3;

        // Set 3 repeats set 2's sizes, weights and family exactly, but builds its own
        // TextStyleData objects and its own Typography instance.
        normalMedium3 = new TextStyleData(TextUnits.sp(21), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldMedium3 = new TextStyleData(TextUnits.sp(21), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalSmall3 = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldSmall3 = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        normalXS3 = new TextStyleData(TextUnits.sp(15), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        boldXS3 = new TextStyleData(TextUnits.sp(15), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        typographySet3 = new Typography(normalMedium3, boldMedium3, normalSmall3, boldSmall3, normalXS3, boldXS3);
    }
}

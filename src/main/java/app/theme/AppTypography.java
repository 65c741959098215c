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
    public static final FontFamilyList lilitaOneFontFamily;
    static {
        // Single-entry family with no explicit weight, kept apart from the Rubik family below.
        lilitaOneFontFamily = new FontFamilyList(ArraysKt.asList(new FontEntry[]{FontFactory.font(R.font.lilitaone_regular, null, 14)}));
        TextStyleData txt_med;
        TextStyleData txt_med_bold;
        TextStyleData txt_sml;
        TextStyleData txt_sml_bold;
        TextStyleData txt_xsm;
        TextStyleData txt_xsm_bold;
        FontEntry[] fontList;
        FontEntry font_ligh_t_;
        FontEntry font_regular_;
        FontEntry font_bold;
        FontEntry font_black;
        FontEntry font_regular;

        font_ligh_t_ = FontFactory.font(R.font.rubik_light, FontWeightValue.LIGHT, 12);
        font_regular_ = FontFactory.font(R.font.rubik_regular, FontWeightValue.NORMAL, 12);
        font_regular = FontFactory.font(R.font.rubik_regular, FontWeightValue.MEDIUM, 12);
        font_bold = FontFactory.font(R.font.rubik_bold, FontWeightValue.BOLD, 12);
        font_black = FontFactory.font(R.font.rubik_black, FontWeightValue.BLACK, 12);

        // The first entry has no explicit weight, followed by one entry for each weight from light
        // to black.
        fontList = new FontEntry[]{FontFactory.font(R.font.rubik_regular, null, 14), font_ligh_t_, font_regular_, font_regular, font_bold, font_black};

        FontFamilyList fontFamily = new FontFamilyList(ArraysKt.asList(fontList));

        // All styles share the same family, line-height unit and trailing 16646105 argument; only
        // size and weight differ.
        txt_med = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        txt_med_bold = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        txt_sml = new TextStyleData(TextUnits.sp(16), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        txt_sml_bold = new TextStyleData(TextUnits.sp(16), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        txt_xsm = new TextStyleData(TextUnits.sp(13), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        txt_xsm_bold = new TextStyleData(TextUnits.sp(13), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        // Set 1 uses 19, 16 and 13 sp for the medium, small and extra-small slots.
        typographySet1 = new Typography(txt_med, txt_med_bold, txt_sml, txt_sml_bold, txt_xsm, txt_xsm_bold);

        TextStyleData NormalText2;
        TextStyleData BoldText;
        TextStyleData NormalText3;
        TextStyleData BoldText2;
        TextStyleData NormalText4;
        TextStyleData BoldText3;

        // Sets 2 and 3 use 21, 19 and 15 sp and are built with identical arguments.
        NormalText2 = new TextStyleData(TextUnits.sp(21), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText = new TextStyleData(TextUnits.sp(21), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        NormalText3 = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText2 = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        NormalText4 = new TextStyleData(TextUnits.sp(15), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText3 = new TextStyleData(TextUnits.sp(15), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        typographySet2 = new Typography(NormalText2, BoldText, NormalText3, BoldText2, NormalText4, BoldText3);


        TextStyleData NormalText5;
        TextStyleData BoldText4;
        TextStyleData NormalText6;
        TextStyleData BoldText5;
        TextStyleData NormalText7;
        TextStyleData BoldText6;

        NormalText5 = new TextStyleData(TextUnits.sp(21), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText4 = new TextStyleData(TextUnits.sp(21), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        NormalText6 = new TextStyleData(TextUnits.sp(19), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText5 = new TextStyleData(TextUnits.sp(19), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);
        NormalText7 = new TextStyleData(TextUnits.sp(15), FontWeightValue.MEDIUM, fontFamily, TextUnits.defaultUnit(), 16646105);
        BoldText6 = new TextStyleData(TextUnits.sp(15), FontWeightValue.BOLD, fontFamily, TextUnits.defaultUnit(), 16646105);

        typographySet3 = new Typography(NormalText5, BoldText4, NormalText6, BoldText5, NormalText7, BoldText6);
    }
}

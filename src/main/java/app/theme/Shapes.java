/*
 * An immutable set of eight shapes that AppTheme provides to content as the shapes theme value,
 * with presets from ShapesDefaults. equals uses Intrinsics.areEqual for each field. hashCode
 * combines each field's own hashCode with multiplier 31. toString joins each shape's toString. All
 * three follow declaration order.
 */
package app.theme;

import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import shape.CornerShape;
import shape.RoundedShape;

public final class Shapes {

    public final Shape item;
    public final Shape toolbar;
    public final Shape logo;
    public final Shape direction;
    public final Shape button;
    public final Shape dialog;
    public final Shape modalbar;
    public final Shape fab;

    /**
     * The first two parameters must be CornerShape and the other six RoundedShape, but all eight
     * are stored as the wider Shape type, so readers of the fields see only Shape.
     */
    public Shapes(
            CornerShape item,
            CornerShape toolbar,
            RoundedShape logo,
            RoundedShape direction,
            RoundedShape button,
            RoundedShape dialog,
            RoundedShape modalbar,
            RoundedShape fab) {

        this.item       = item;
        this.toolbar    = toolbar;
        this.logo       = logo;
        this.direction  = direction;
        this.button     = button;
        this.dialog     = dialog;
        this.modalbar   = modalbar;
        this.fab        = fab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shapes)) return false;
        Shapes other = (Shapes) obj;
        // Intrinsics.areEqual is Kotlin's null-tolerant equality, so a pair matches when both are
        // null or when the first equals the second.
        return (Intrinsics.areEqual(this.item,       other.item)) &&
            (Intrinsics.areEqual(this.toolbar,    other.toolbar)) &&
            (Intrinsics.areEqual(this.logo,       other.logo)) &&
            (Intrinsics.areEqual(this.direction,  other.direction)) &&
            (Intrinsics.areEqual(this.button,     other.button)) &&
            (Intrinsics.areEqual(this.dialog,     other.dialog)) &&
            (Intrinsics.areEqual(this.modalbar,   other.modalbar)) &&
            (Intrinsics.areEqual(this.fab,        other.fab));
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on every field, so every field must be non-null before
        // hashing, unlike in equals.
        int result = item.hashCode();
        result = 31 * result + toolbar.hashCode();
        result = 31 * result + logo.hashCode();
        result = 31 * result + direction.hashCode();
        result = 31 * result + button.hashCode();
        result = 31 * result + dialog.hashCode();
        result = 31 * result + modalbar.hashCode();
        return 31 * result + fab.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(" +
            "item="      + item +
            ", toolbar=" + toolbar +
            ", logo="    + logo +
            ", direction=" + direction +
            ", button="  + button +
            ", dialog="  + dialog +
            ", modalbar=" + modalbar +
            ", fab="     + fab +
            ")";
    }
}

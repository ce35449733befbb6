/*
 * Turns an insets source into padding values. Each side's inset is read at the stored density and
 * then converted to dp through that same density. Left and right also depend on the layout
 * direction; top and bottom do not. Equality and hashing use the insets and the density together.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSource {
    public final InsetsSource insets;
    public final LayoutDensity density;

    public InsetsPaddingValues(InsetsSource insets, LayoutDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        InsetsSource insets = this.insets;
        Density density = this.density;
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        InsetsSource insets = this.insets;
        Density density = this.density;
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        InsetsSource insets = this.insets;
        Density density = this.density;
        return density.toDp(insets.getTop(density));
    }

    @Override
    public final float calculateBottomPadding() {
        InsetsSource insets = this.insets;
        Density density = this.density;
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsetsPaddingValues) {
                InsetsPaddingValues other = (InsetsPaddingValues) obj;
                // The insets are compared through ObjectUtils.areEqual and the density through its
                // own equals, so this instance needs a non-null density.
                if (!ObjectUtils.areEqual(this.insets, other.insets) || !this.density.equals(other.density)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines insets and then density in base 31, matching the two fields that equals
        // compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}

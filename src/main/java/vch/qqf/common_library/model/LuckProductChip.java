package vch.qqf.common_library.model;

/**
 * One product's chips, with the fields api/lucky-draw/draw-product-chip answers for a drawn chip.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}

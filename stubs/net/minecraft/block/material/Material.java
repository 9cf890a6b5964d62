package net.minecraft.block.material;

/** Stand-in for Minecraft's block material; the material under its hidden name is the same class. */
public class Material extends net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2 {
    public static final Material air = new Material(MapColor.airColor);
    public static final Material rock = new Material(MapColor.stoneColor);
    public static final Material water = new Material(MapColor.waterColor);
    public static final Material wood = new Material(MapColor.woodColor);

    private final MapColor mapColor;

    public Material(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}

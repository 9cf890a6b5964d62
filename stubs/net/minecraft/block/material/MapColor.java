package net.minecraft.block.material;

/** Stand-in for Minecraft's map colour of a material. */
public class MapColor {
    public static final MapColor airColor = new MapColor(0);
    public static final MapColor stoneColor = new MapColor(7368816);
    public static final MapColor waterColor = new MapColor(4210943);
    public static final MapColor woodColor = new MapColor(9402184);

    public final int colorValue;

    public MapColor(int colorValue) {
        this.colorValue = colorValue;
    }
}

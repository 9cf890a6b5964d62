package net.minecraft.util;

/** Stand-in for Minecraft's axis-aligned box. */
public class AxisAlignedBB {
    public double minX;
    public double minY;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;
    // The same bounds under Minecraft's intermediate names: minX, minY, minZ, maxX, maxY, maxZ.
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    public static AxisAlignedBB getBoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public boolean intersectsWith(AxisAlignedBB other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }

    public static AxisAlignedBB fromBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    // The box under its hidden names: two x bounds, two z bounds and a y bound.
    public double SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd;
    public double SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm;
    public double SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;
    public double SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif;
    public double SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

    /** A copy. */
    public AxisAlignedBB SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm() {
        return SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(0, 0, 0);
    }

    /** A copy moved by x, y, z. */
    public AxisAlignedBB SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(double x, double y, double z) {
        AxisAlignedBB box = new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
        box.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd = SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd + x;
        box.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm + x;
        box.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh = SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh + z;
        box.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif = SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif + z;
        box.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk + y;
        return box;
    }
}

package net.minecraft.client;

/** Stand-in for Minecraft's render manager under its hidden name: the view and its position. */
public class SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg {
    public static final SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk = new SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg();
    public final SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg = this;
    public double SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif;
    public double SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd;
    public double SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
}

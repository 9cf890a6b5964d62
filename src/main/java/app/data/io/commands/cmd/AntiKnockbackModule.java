package app.data.io.commands.cmd;

import app.module.blockesp.commands.sub.AliasedCommand;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh;
import net.minecraft.client.Minecraft;

public final class AntiKnockbackModule extends AliasedCommand
{
    public AntiKnockbackModule()
    {
        super("flybypass", "(Put 4 here)", "vdmg", "vhurt");
    }
    
    @Override
    public void execute(final String commandHub) {
        final Minecraft version = Minecraft.getMinecraft();
        final String[] split = commandHub.split(" ");
        final double height = Double.parseDouble(split[1]);
        // Reports the player one block up, then 2 + height blocks below the start
        version.getNetHandler().addToSendQueue(
            new SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh(version.thePlayer.posX, version.thePlayer.boundingBox.minY + 1.0, version.thePlayer.posY + 1.0, version.thePlayer.posZ, version.thePlayer.onGround)
        );
        version.getNetHandler().addToSendQueue(
            new SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh(version.thePlayer.posX, version.thePlayer.boundingBox.minY - 2.0 - height, version.thePlayer.posY - 2.0 - height, version.thePlayer.posZ, version.thePlayer.onGround)
        );
    }
}

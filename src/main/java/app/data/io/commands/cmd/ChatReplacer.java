package app.data.io.commands.cmd;

import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;
import net.minecraft.client.Minecraft;

public final class ChatReplacer extends AliasedCommand
{
	private final Minecraft version = Minecraft.getMinecraft();
    public ChatReplacer() {
        super("Phase", "(Block Amount)", "vpc");
    }
    
    @Override
    public void execute(final String commandHub) {
        final String[] arguments = commandHub.split(" ");
        final double blocksToPhase = Double.parseDouble(arguments[1]);
        version.thePlayer.setPosition(
                version.thePlayer.posX, version.thePlayer.posY + blocksToPhase, version.thePlayer.posZ
        );
        ChatUtils.sendMessage("Teleported \"" + blocksToPhase + "\" blocks.");
    }
}

/*
 * Rewrites the text of one packet type as it passes through the event system. For each entry in a
 * list reached through a static chain, it derives a name, looks up a stored alias for that name in
 * the friends registry, and swaps every "-alias" in the text for the name. The packet is then
 * replaced with a new one built from the rewritten text.
 */
package app.module.blockesp.commands.sub;

import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2;
import net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.n;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.PacketEvent;
import app.data.io.module.Module;

/**
 * Replaces "-alias" occurrences in chat packets with the
 * real names of the listed players.
 */
public final class spinMode
        extends Module {
    /**
     * Registers under "DashName" and hides the module.
     */
    public spinMode() {
        super("DashName");
        setHidden(true);
    }

    @Override
    public void onEvent(final Event event) {
        if (event instanceof PacketEvent) {
            final PacketEvent packet = (PacketEvent) event;

            if (packet.getPacket() instanceof SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2) {
                String value = ((SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2) packet.getPacket())
                        .SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif();

                // Replacements run one player at a time on the same string, so each pass sees the
                // output of earlier ones.
                for (SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf player : (List<SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf>) SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk()
                        .SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3) {
                    final String name = n.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(player.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm);

                    if (Client.getFriends().hasReplacement(name)) {
                        final String alias = (String) Client.getFriends().getGameContext().get(name);

                        // Case-insensitive and literal: with alias "a.b" and name "Steve", "hi
                        // -A.B" becomes "hi Steve", but "-axb" is left alone.
                        value = value.replaceAll("(?i)-" + Pattern.quote(String.valueOf(alias)), name);
                    }
                }

                // A new packet is built from the text even when no alias matched.
                packet.setPacket(new SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2(value));
            }
        }
    }
}

/*
 * Chat command that edits BlockEspModule's block list. With no argument it empties the list and
 * the cache. Otherwise it resolves the argument to a Block, by numeric ID or by name prefix, and
 * adds it or removes it. Each change clears the module cache and calls mc.renderer.rebuild() so
 * the world is redrawn with the new list.
 */
package app.module.blockesp.commands.sub;

import app.client.main.Chat;
import app.module.blockesp.commands.sub.AliasedCommand;
import net.minecraft.block.Block;

class XrayCommand extends AliasedCommand
{
    // BlockESP
    final BlockEspModule module;
    XrayCommand(BlockEspModule module, String name, String description, String... aliases)
    {
        super(name, description, aliases);
        this.module = module;
    }

    /**
     * Returns true only if the whole string parses as a decimal int. Out-of-range numbers or
     * non-digits return false, so they are then searched as names.
     */
    public boolean isInteger(String string)
    {
        try
        {
            Integer.parseInt(string);
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    @Override
    public void execute(String command)
    {
        String[] strings = command.split(" ");
        if (strings.length == 1)
        {
            module.blocks.clear();
            module.cache.clear();

            Chat.instance.sendMessage("§cXray block list has been reset.");
            return;
        }

        String idOrName;
        // Keeps everything after the first token and one space, so multi-word names keep their
        // spaces; for example, "xray diamond ore" gives "diamond ore".
        idOrName = command.substring((strings[0] + " ").length());

        Block block = null;

        if (!isInteger(idOrName))
        {
            // first block whose unlocalized name starts with the given text
            for (Object object : Block.blockRegistry)
            {
                Block candidate = (Block) object;
                String name = candidate.getUnlocalizedName().replaceAll("tile.", "").replaceAll(".name", "");
                if (name.toLowerCase().startsWith(idOrName.toLowerCase()))
                {
                    block = candidate;
                    break;
                }
            }
        }
        else
            block = Block.getBlockById(Integer.parseInt(idOrName));

        if (block == null)
        {
            Chat.instance.sendMessage("§bNo block found :(, Search MineCraft ID's.");
            return;
        }

        // A block already in the list is removed instead, so repeating the command undoes it.
        if (!module.blocks.contains(block))
        {
            module.blocks.add(block);
            module.cache.clear();
        }
        else
        {
            int rem = module.blocks.indexOf(block);
            module.blocks.remove(rem);
            module.cache.clear();
        }

        BlockEspModule.mc.renderer.rebuild();
        Chat.instance.sendMessage("§cXraying...");
    }
}

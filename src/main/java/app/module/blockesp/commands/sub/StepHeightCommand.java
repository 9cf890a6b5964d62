package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class StepHeightCommand extends AliasedCommand {
    final StepModule module;

    StepHeightCommand(StepModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);

        this.module = module;
    }

    @Override
    public void execute(String message) {
        if ((message.split(" ")[1]).equalsIgnoreCase("-d"))
            module.stepHeight.setValue(module.stepHeight.getDefaultValue());
        else
            module.stepHeight.setValue(Float.parseFloat(message.split(" ")[1]));

        if ((Float) module.stepHeight.getValue() < 1.0f)
            module.stepHeight.setValue(1.0f);

        ChatUtils.version.sendMessage("Step Height set to: " + module.stepHeight.getValue());
    }
}

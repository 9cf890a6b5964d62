package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute modifier: an amount and its operation. */
public class AttributeModifier {
    private final double amount;
    private final int operation;

    public AttributeModifier(double amount, int operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public double getAmount() {
        return amount;
    }

    public int getOperation() {
        return operation;
    }
}

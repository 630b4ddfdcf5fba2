// Stand-in for Minecraft's villager entity.
package net.minecraft;

public class class_1646 {
    private class_3850 data = new class_3850(class_3852.field_17051);

    /**
     * Empty body in this stub, so calling it changes nothing, unlike Minecraft's villager.
     */
    public void method_5773() {
    }

    public class_3850 method_7231() {
        return data;
    }

    public void method_7195(class_3850 data) {
        this.data = data;
    }
}

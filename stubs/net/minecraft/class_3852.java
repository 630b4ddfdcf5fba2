// Stand-in for Minecraft's villager profession.
package net.minecraft;

/**
 * Has no fields in this stub, so its constants differ only by identity.
 */
public class class_3852 {
    public static final class_3852 field_17051 = new class_3852();
    public static final class_3852 field_17062 = new class_3852();
}

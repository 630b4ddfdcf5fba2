package com.fentaria.mixin;

import net.minecraft.class_1646;
import net.minecraft.class_3852;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public class RemoveNitwit {

    // At the end of each villager tick, a nitwit is reset to having no profession.
    @Inject(at = @At("TAIL"), method = "method_5773")
    private void tick(CallbackInfo info) {
        // The cast goes through Object because this mixin class is unrelated to class_1646; once
        // applied, this is the class_1646 instance.
        class_1646 villager = (class_1646) (Object) this;
        if (villager.method_7231().method_16924() == class_3852.field_17062) {
            villager.method_7195(villager.method_7231().method_16921(class_3852.field_17051));
        }
    }
}

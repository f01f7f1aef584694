/*
 * Injects a handler at the start of the target class's assemble method, before its original body
 * runs. The handler gathers the stacks from the crafting input but neither cancels nor sets a
 * return value, so the original assembly still produces the result.
 */
package net.zalderen.boneunmeal.mixin;

import com.google.common.collect.Lists;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        var list = Lists.<class_1799>newArrayList();
        // Walks every slot index from 0 up to the count from method_59990, reading each stack with
        // method_59984 and keeping only those for which method_7960 is false.
        for (int i= 0; i < craftingInput.method_59990(); ++i) {
            class_1799 itemStack = craftingInput.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }

    }

}

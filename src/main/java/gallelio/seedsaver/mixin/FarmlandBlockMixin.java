/*
 * Hooks the start of class_2344's onLandedUpon so certain landings skip that method's own body. It
 * acts only when world.field_9236 is false and the entity is a class_1309. In that case it looks
 * up a registry enchantment entry and reads its level on the item in slot field_6166, and also
 * checks method_5715. If either test passes, it runs the parent class's method_9554 with the same
 * arguments and cancels the original method. In every other case the original runs unchanged.
 */
package gallelio.seedsaver.mixin;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targeting class_2344 while extending class_2248 lets super calls reach the parent's method_9554
 * instead of the targeted override.
 */
@Mixin(class_2344.class)
public abstract class FarmlandBlockMixin extends class_2248 {
    public FarmlandBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * HEAD plus cancellable lets the check run before any original logic and stop it.
     */
    @Inject(method = "onLandedUpon", at = @At("HEAD"), cancellable = true)
    private void seedsaver$preventTrampling(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance, CallbackInfo ci) {
        // Any other world state or entity type falls straight through to the original method.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            
            // Get the Registry
            class_2378<class_1887> enchantmentRegistry = world.method_30349().method_30530(class_7924.field_41265);

            // Get the Entry for Feather Falling
            Optional<class_6880.class_6883<class_1887>> featherFallingEntry = enchantmentRegistry.method_46746(class_1893.field_9129);

            // With no registry entry, nothing is cancelled and the original landing logic runs.
            if (featherFallingEntry.isPresent()) {
                // Feather Falling level on the boots
                int level = class_1890.method_8225(
                        featherFallingEntry.get(),
                        livingEntity.method_6118(class_1304.field_6166)
                );

                // Logic: If we have the enchant OR we are sneaking -> Keep Farmland
                if (level > 0 || livingEntity.method_5715()) {
                    // Keeps the parent's landing handling, so only class_2344's extra behavior is
                    // skipped.
                    super.method_9554(world, state, pos, entity, fallDistance);
                    // This cancel is reached only after the super call, so the original body is
                    // skipped only when a check passed.
                    ci.cancel();
                }
            }
        }
    }
}

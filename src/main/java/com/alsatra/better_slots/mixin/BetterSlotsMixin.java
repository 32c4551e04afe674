/*
 * Runs before the clicked method of class_1703 and sends the clicked stack to the offhand instead
 * of the normal click. It acts only when the Config is enabled, the click type is
 * class_1713.field_7794, the menu is a class_1723, and the slot holds a stack from an ordinary
 * container. An allowed item fills an empty offhand outright, or tops up a matching allowed
 * offhand stack. ci is cancelled only when items actually move; otherwise the original click logic
 * runs unchanged.
 */
package com.alsatra.better_slots.mixin;

import com.alsatra.better_slots.config.Config;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1734;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1703.class)
public abstract class BetterSlotsMixin {

    @Shadow
    public abstract class_1735 method_7611(int slotIndex);

    @Inject(method = "clicked", at = @At("HEAD"), cancellable = true)
    private void onClicked(int slotId, int dragType, class_1713 clickType, class_1657 player, CallbackInfo ci) {
        if (!Config.get().isEnable) {
            return;
        }

        if (clickType != class_1713.field_7794) {
            return;
        }

        // The cast to Object is needed because the mixin class is not a class_1723 at compile
        // time; at runtime this is the menu instance.
        if (!((Object) this instanceof class_1723)) {
            return;
        }

        class_1735 slot = method_7611(slotId);
        if (slot == null) {
            return;
        }

        if (slot instanceof class_1734) {
            return;
        }

        // Slots whose container is a class_8566 are left to the original handler.
        if (slot.field_7871 instanceof class_8566) {
            return;
        }

        class_1799 stack = slot.method_7677();
        if (stack.method_7960()) {
            return;
        }

        // Slot 45 is the offhand slot in the player inventory menu
        if (slotId == 45) {
            class_1799 offhand = player.method_6118(class_1304.field_6171);
            if (!offhand.method_7960() && class_1799.method_7984(stack, offhand)) {
                return;
            }
        }

        class_2960 itemId = class_7923.field_41178.method_10221(stack.method_7909());

        if (Config.get().isItemAllowed(itemId)) {
            class_1799 offhand = player.method_6118(class_1304.field_6171);

            if (offhand.method_7960()) {
                // A copy goes to the offhand because the slot's own stack is replaced by
                // class_1799.field_8037 right after.
                player.method_5673(class_1304.field_6171, stack.method_7972());
                slot.method_7673(class_1799.field_8037);
                ci.cancel();
                return;
            }

            class_2960 offhandId = class_7923.field_41178.method_10221(offhand.method_7909());

            // Merging needs method_31577 to match the two stacks and the offhand item itself to be
            // allowed.
            if (class_1799.method_31577(stack, offhand) && Config.get().isItemAllowed(offhandId)) {
                if (offhand.method_7947() < offhand.method_7914()) {
                    // With a stack of 20 and an offhand of 50 out of a maximum of 64, transferable
                    // = min(20, 14) = 14. The offhand reaches 64, 6 items stay, and method_7668
                    // runs on the slot.
                    int transferable = Math.min(stack.method_7947(), offhand.method_7914() - offhand.method_7947());
                    offhand.method_7933(transferable);
                    stack.method_7934(transferable);

                    if (stack.method_7960()) {
                        slot.method_7673(class_1799.field_8037);
                    } else {
                        slot.method_7668();
                    }

                    // A full offhand skips this branch, so ci is not cancelled and the original
                    // click proceeds.
                    ci.cancel();
                }
            }
        }
    }
}

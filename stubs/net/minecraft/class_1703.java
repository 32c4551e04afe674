// Stand-in for Minecraft's menu: clicked runs only the mixin's handler, as if woven.
package net.minecraft;

import com.alsatra.better_slots.mixin.BetterSlotsMixin;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1703 extends BetterSlotsMixin {
    public final List<class_1735> slots = new ArrayList<>();

    @Override
    public class_1735 method_7611(int slotIndex) {
        return slots.get(slotIndex);
    }

    public void clicked(int slotId, int dragType, class_1713 clickType, class_1657 player) throws Exception {
        var handler = BetterSlotsMixin.class.getDeclaredMethod("onClicked", int.class, int.class, class_1713.class, class_1657.class, CallbackInfo.class);
        handler.setAccessible(true);
        // Whether the handler cancels the callback is never checked here, unlike woven code, where
        // a cancel returns from the method early.
        handler.invoke(this, slotId, dragType, clickType, player, new CallbackInfo("clicked", true));
    }
}

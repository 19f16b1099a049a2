/*
 * Runs the farmland mixin's landing handler against stub world and entity objects, checking which
 * mixes of sneaking, a registered enchantment entry, an enchanted feet stack and client side
 * cancel the call.
 */
package gallelio.seedsaver.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FarmlandBlockMixinTest {
    final class_1937 world = new class_1937();
    final class_1309 entity = new class_1309();

    // Calls the handler as Mixin does at HEAD; true when it cancelled, keeping the farmland.
    boolean kept() throws Exception {
        // Takes index 0 as the handler, so the mixin must declare only that method.
        var handler = FarmlandBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var ci = new CallbackInfo("onLandedUpon", true);
        // State and position are null; 3f is the fall distance.
        handler.invoke(new FarmlandBlockMixin(new class_4970.class_2251()) {}, world, null, null, entity, 3f, ci);
        return ci.isCancelled();
    }

    public void testKeepsFarmland() throws Exception {
        entity.sneaking = true;
        assert !kept();
        var featherFalling = new class_6880.class_6883<class_1887>();
        world.enchantments.put(class_1893.field_9129, featherFalling);
        // fallDamage becomes 3 only through Block's landing method, so a cancelled landing still
        // deals damage.
        assert kept() && entity.fallDamage == 3;
        entity.sneaking = false;
        assert !kept();
        // Level 1 on the feet stack keeps farmland even without sneaking.
        entity.feet.put(featherFalling, 1);
        assert kept();
        world.field_9236 = true;
        assert !kept();
    }
}

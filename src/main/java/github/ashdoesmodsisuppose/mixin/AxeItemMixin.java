/*
 * Mixin on class_1743 that runs at the start of method_7884 and turns a block whose registry path
 * begins with "stripped_" back into the block registered under the same path without that prefix.
 * revertStrippedLog reads the block at the context's position and asks getOriginalLog for its
 * counterpart. When a counterpart exists, it writes that block with the orientation carried over,
 * applies follow-up effects and ends the targeted method with a fixed result. Otherwise it changes
 * nothing and the original method runs.
 */
package github.ashdoesmodsisuppose.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {

    /**
     * With HEAD and cancellable, the handler can replace the result; when it sets no return value,
     * the targeted method proceeds as normal.
     */
    @Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
    public void revertStrippedLog(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();
        class_1799 itemStack = context.method_8041();
        class_1657 playerEntity = context.method_8036();

        // Null means the block is not a stripped variant or has no registered counterpart, so the
        // handler falls through without touching the world.
        class_2248 originalBlock = getOriginalLog(block);
        if (originalBlock != null) {
            // This starts from the counterpart's default state, so every property except the one
            // copied below is reset to its default.
            class_2680 originalState = originalBlock.method_9564();

            // keep the log's orientation
            if (state.method_28498(class_2741.field_12496)) {
                originalState = originalState.method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496));
            }

            world.method_8652(pos, originalState, 11);
            world.method_8396(null, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 0.9f);


            // Skipped when the context carries no player, so the stack is left as it was.
            if (playerEntity != null)
            {
                itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            }
            // Setting the return value also cancels the rest of the targeted method, so its own
            // handling of the block never runs after the revert.
            cir.setReturnValue(class_1269.field_5812);

        }
    }

    // maps a "stripped_" block to its unstripped counterpart in the same namespace
    private class_2248 getOriginalLog (class_2248 strippedBlock) {
        // The namespace of this id is reused below, so a counterpart is only looked for within the
        // same namespace.
        class_2960 id = class_7923.field_41175.method_10221(strippedBlock);
        String name = id.method_12832();

        if (name.startsWith("stripped_")) {
            // replaceFirst takes a regex, but this pattern has no special characters and
            // startsWith ensures the first match is the prefix: stripped_oak_log becomes oak_log.
            String originalName = name.replaceFirst("stripped_", "");
            class_2960 originalId = class_2960.method_60655(id.method_12836(), originalName);
            // Returns null when nothing is registered under the derived id, for example a stripped
            // block with no matching unstripped block.
            return class_7923.field_41175.method_17966(originalId).orElse(null);
        }

        return null;
    }
}

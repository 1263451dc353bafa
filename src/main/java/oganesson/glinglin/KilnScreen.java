/*
 * Gives KilnScreenHandler a client-side screen that adds no logic of its own. class_489 receives a
 * new class_3876, the kiln background texture and two sprite ids, and does all the drawing.
 */
package oganesson.glinglin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

import oganesson.glinglin.Kiln.KilnScreenHandler;

@Environment(EnvType.CLIENT)
public class KilnScreen extends class_489<KilnScreenHandler> {
    private static final class_2960 KILN_LIT_PROGRESS_TEXTURE = class_2960.method_60655("oganesson", "container/kiln/lit_progress");
    private static final class_2960 KILN_BURN_PROGRESS_TEXTURE = class_2960.method_60655("oganesson", "container/kiln/burn_progress");
    /**
     * Unlike the two sprite ids above it, this is a full path that includes the textures/ prefix
     * and the .png suffix.
     */
    private static final class_2960 KILN_TEXTURE = class_2960.method_60655("oganesson", "textures/gui/container/kiln.png");

    public KilnScreen(KilnScreenHandler handler, class_1661 inventory, class_2561 title) {
        // The texture arguments follow the order background, lit_progress, burn_progress.
        // RefiningConverterScreen uses the same order.
        super(handler, new class_3876(), inventory, title, KILN_TEXTURE, KILN_LIT_PROGRESS_TEXTURE, KILN_BURN_PROGRESS_TEXTURE);
    }
}

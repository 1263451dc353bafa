/*
 * Gives RefiningConverterScreenHandler a client-side screen built the same way as KilnScreen.
 * class_489 receives a new class_3876, a background texture and two sprite ids under
 * container/refining_converter/.
 */
package oganesson.glinglin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

import oganesson.glinglin.RefiningConverter.RefiningConverterScreenHandler;

@Environment(EnvType.CLIENT)
public class RefiningConverterScreen extends class_489<RefiningConverterScreenHandler> {
    private static final class_2960 REFINING_CONVERTER_LIT_PROGRESS_TEXTURE = class_2960.method_60655("oganesson", "container/refining_converter/lit_progress");
    private static final class_2960 REFINING_CONVERTER_BURN_PROGRESS_TEXTURE = class_2960.method_60655("oganesson", "container/refining_converter/burn_progress");
    /**
     * This is a full texture path with the textures/ prefix and the .png suffix, while the two
     * sprite ids above omit both.
     */
    private static final class_2960 REFINING_CONVERTER_TEXTURE = class_2960.method_60655("oganesson", "textures/gui/container/refining_converter.png");

    public RefiningConverterScreen(RefiningConverterScreenHandler handler, class_1661 inventory, class_2561 title) {
        // The constructor parameters mirror the handler, inventory and title that OganessonClient
        // supplies through the RefiningConverterScreen::new reference. Only the three texture ids
        // differ from KilnScreen.
        super(handler, new class_3876(), inventory, title, REFINING_CONVERTER_TEXTURE, REFINING_CONVERTER_LIT_PROGRESS_TEXTURE, REFINING_CONVERTER_BURN_PROGRESS_TEXTURE);
    }
}

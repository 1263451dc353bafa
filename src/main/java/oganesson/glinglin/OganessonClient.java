/*
 * When the client starts, binds Oganesson.KILN_SCREEN_HANDLER to KilnScreen::new and
 * Oganesson.REFINING_CONVERTER_SCREEN_HANDLER to RefiningConverterScreen::new through
 * class_3929.method_17542.
 */
package oganesson.glinglin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class OganessonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(Oganesson.KILN_SCREEN_HANDLER, KilnScreen::new);
        class_3929.method_17542(Oganesson.REFINING_CONVERTER_SCREEN_HANDLER, RefiningConverterScreen::new);
    }
}

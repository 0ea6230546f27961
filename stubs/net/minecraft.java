// Stand-in for the parts of Minecraft that the mod calls; its main plays the game's part.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import one.spectra.better_chests.mixin.client.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class minecraft {
    public static void main(String[] args) throws Exception {
        var chest = new class_1707();
        for (int i = 0; i < 63; i++) chest.field_7761.add(new class_1735(i < args.length ? new class_1799(args[i]) : class_1799.field_8037));
        class_310.instance.field_1724.field_7512 = chest;
        var screen = new ScreenMixin(null) {};
        var init = ScreenMixin.class.getDeclaredMethod("invsort$init", CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(screen, (Object) null);
        for (var button : screen.field_22786) ((class_4185) button).field_22767.accept((class_4185) button);
        chest.field_7761.forEach(slot -> System.out.println(slot.method_7677().method_7922()));
    }

    public static class class_310 {
        private static final class_310 instance = new class_310();
        public class_746 field_1724 = new class_746();

        public static class_310 method_1551() { return instance; }
    }

    public static class class_746 {
        public class_1703 field_7512;
    }

    public static class class_1703 {
        public final List<class_1735> field_7761 = new ArrayList<>();
    }

    public static class class_1707 extends class_1703 {}

    public static class class_1723 extends class_1703 {}

    public static class class_1735 {
        private class_1799 stack;

        public class_1735(class_1799 stack) { this.stack = stack; }
        public class_1799 method_7677() { return stack; }
        public void method_7673(class_1799 stack) { this.stack = stack; }
    }

    public record class_1799(String method_7922) {
        public static final class_1799 field_8037 = new class_1799("block.minecraft.air");

        public boolean method_7960() { return this == field_8037; }
    }

    public static class class_2561 {
        public static class_2561 method_43473() { return new class_2561(); }
        /**
         * The string is ignored and the same object is returned, so no text is ever built here,
         * unlike Minecraft, where appending adds the string to the text.
         */
        public class_2561 method_27693(String string) { return this; }
    }

    public static class class_437 {
        public final List<Object> field_22786 = new ArrayList<>();
        public class_310 field_22787 = class_310.instance;

        protected class_437(class_2561 title) {}
        protected <T> T method_37063(T child) { field_22786.add(child); return child; }
    }

    public static class class_465 {}

    public static class class_4185 {
        public final Consumer<class_4185> field_22767;

        /**
         * Only the press callback is kept, while position, size and message are dropped, unlike
         * Minecraft, whose button keeps them for drawing and clicks.
         */
        public class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress) {
            field_22767 = onPress;
        }
    }
}

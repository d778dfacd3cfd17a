// Stand-in for the game's ingredient (class_1856): the items it accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = Collections.unmodifiableList(items);
    }

    /**
     * Takes items only, where the game's version accepts any value that converts to an item.
     */
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Arrays.asList(items));
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(Arrays.stream(stacks).map(class_1799::getItem).collect(Collectors.toList()));
    }

    public List<class_1792> getItems() {
        return items;
    }
}

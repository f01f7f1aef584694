// Stand-in.
package net.minecraft;

import java.util.List;

public record class_2758(String name, List<Integer> method_11898) {
}

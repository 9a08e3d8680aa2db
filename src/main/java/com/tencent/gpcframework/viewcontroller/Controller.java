package com.tencent.gpcframework.viewcontroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of this version's controller tree, over the framework's view controller; it hands out
 * its children of this version as an array.
 */
public class Controller extends com.tencent.gpframework.viewcontroller.ViewController {

    /**
     * Children of other controller types are skipped; the array is a copy, so changing it leaves
     * the tree as it is.
     */
    public Controller[] getChildren() {
        List<Controller> children = new ArrayList<>();
        for (Object child : getChildControllers()) {
            if (child instanceof Controller) {
                children.add((Controller) child);
            }
        }
        return children.toArray(new Controller[0]);
    }
}

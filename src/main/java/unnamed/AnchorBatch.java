/*
 * Carries a list of anchor identities and a list of identity strings together as one value.
 */
package unnamed;

import java.util.List;

class AnchorBatch {
    List<AnchorIdentity> anchors;
    List<String> identities;

    public AnchorBatch(List<AnchorIdentity> anchors, List<String> identities) {
        this.anchors = anchors;
        this.identities = identities;
    }
}

package unnamed;

/**
 * The anchor identities, as the user lists and the video page name their loader.
 */
public class AnchorIdentityService extends AnchorIdentityLoader {
}

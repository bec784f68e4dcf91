package unnamed;

/**
 * The two ends of a selection wedge.
 */
public enum SelectionAffinity {
    Start,
    End
}

/*
 * Checks whether a function has the receiver a rule requires. The kind field chooses between
 * needing a dispatch receiver and accepting either a dispatch or an extension receiver.
 */
package unnamed;

public final class MemberRequirement extends DescriptorCheck {
    public static final MemberRequirement MEMBER_FUNCTION = new MemberRequirement("must be a member function", 0);
    public static final MemberRequirement MEMBER_OR_EXTENSION = new MemberRequirement("must be a member or an extension function", 1);
    public final int kind;

    public MemberRequirement(String description, int kind) {
        super(description, 0);
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionInfo function) {
        // Kind 0, used by MEMBER_FUNCTION, needs a dispatch receiver; any other kind, such as 1,
        // accepts either receiver.
        switch (this.kind) {
            case 0:
                return function.dispatchReceiver != null;
            default:
                return function.dispatchReceiver != null || function.extensionReceiver != null;
        }
    }
}

// Stand-in for the sign-in service the member card reads: nobody is signed in, so there is no member and the kind is the free one.
package unnamed;

public final class AccountService {
    public static Member currentMember() {
        return null;
    }

    public static MemberKind currentKind() {
        return MemberKind.Classmate;
    }
}

package unnamed;

/** A signed-in member as the card shows it: number, join time (epoch seconds), nickname and phone. */
public final class Member {
    public final long number;
    public final long joinedAt;
    public final String nickname;
    public final String phone;

    public Member(long number, long joinedAt, String nickname, String phone) {
        this.number = number;
        this.joinedAt = joinedAt;
        this.nickname = nickname;
        this.phone = phone;
    }
}

/*
 * Pairs each right code string with a numeric group id and looks a constant up by its code; a code
 * with no matching constant yields null.
 */
package kd.tsc.recru.common.enums.right;

public enum RightEnum {

    /**
     * 求职端
     */
    CANDIDATE_PROFILE_PK_STD("CANDIDATE_PROFILE_PK_STD",2391498278199930880L),
    AI_INTERVIEW_PK_STD("AI_INTERVIEW_PK_STD",2391498696875356160L),

    /**
     * 校招端
     */
    AI_RESUME_PK_EDU("AI_RESUME_PK_EDU",2391499062752884736L),
    AI_INTERVIEW_PK_ED("AI_INTERVIEW_PK_ED",2391499465297014784L);

    private final String right;
    private final long groupId;

    RightEnum(String right, long groupId) {
        this.right = right;
        this.groupId = groupId;
    }

    public String getRight() {return right;}

    public long getGroupId() {return groupId;}

    /**
     * Scans every constant in declaration order and compares codes exactly and case-sensitively; a
     * null argument matches nothing, since equals on null returns false.
     */
    public static RightEnum getByRight(String right) {
        for (RightEnum rightEnum : RightEnum.values()) {
            if (rightEnum.getRight().equals(right)) {
                return rightEnum;
            }
        }
        return null;
    }
}

/*
 * Checks that RightEnum.getByRight finds each constant by its own getRight code, and returns null
 * for codes no constant has.
 */
package kd.tsc.recru.common.enums.right;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RightEnumTest {

    @Test
    public void findsEveryRightByItsOwnCodeAndNothingElse() {
        for (RightEnum rightEnum : RightEnum.values()) {
            assertSame(rightEnum, RightEnum.getByRight(rightEnum.getRight()));
        }
        assertNull(RightEnum.getByRight("ai_resume_pk_edu"));
        assertNull(RightEnum.getByRight("AI_INTERVIEW_PK_EDU"));
        // A null code must give null rather than throw.
        assertNull(RightEnum.getByRight(null));
    }
}

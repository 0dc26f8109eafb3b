/*
 * Looks up each right code given on the command line and prints the interview group's routes.
 * Run after `mvn -B verify`: java -cp target/classes examples/Example.java CODE...
 */
import kd.tsc.recru.common.enums.right.RightEnum;
import kd.tsc.recru.common.router.ApiRouter;

public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            RightEnum right = RightEnum.getByRight(code);
            if (right == null) {
                System.out.println(code + ": no right has this code");
            } else {
                System.out.println(right.getRight() + ": group " + right.getGroupId());
            }
        }
        System.out.println("Interview routes:");
        System.out.println(ApiRouter.INTERVIEW_CHAT);
        System.out.println(ApiRouter.INTERVIEW_REPORTS);
        System.out.println(ApiRouter.INTERVIEW_LOGIN);
        System.out.println(ApiRouter.INTERVIEW_REFRESH);
        System.out.println(ApiRouter.INTERVIEW_GENERATE_RTC);
        System.out.println(ApiRouter.INTERVIEW_CHECK_PERMISSION);
        System.out.println(ApiRouter.INTERVIEW_MANAGEMENT);
        System.out.println(ApiRouter.INTERVIEW_NEXT_FLOW_PUSH);
        System.out.println(ApiRouter.INTERVIEW_NEXT_FLOW_REJECT);
        System.out.println(ApiRouter.INTERVIEW_INVITE);
        System.out.println(ApiRouter.INTERVIEW_CANDIDATE_INFO);
    }
}

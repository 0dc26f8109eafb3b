/*
 * Pins the exact path strings of eight ApiRouter constants, so any change to how a constant's path
 * is built fails here.
 */
package kd.tsc.recru.common.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiRouterTest {

    @Test
    public void constantsResolveToTheirGroupPaths() {
        assertEquals("/chat/nodes/next", ApiRouter.CHAT_NODES_NEXT);
        assertEquals("/interview/next_flow/push", ApiRouter.INTERVIEW_NEXT_FLOW_PUSH);
        assertEquals("/positions_text", ApiRouter.POSITIONS_TEXT);
        assertEquals("/resumes/upload_shared_file", ApiRouter.RESUMES_UPLOAD_SHARD_FILE);
        // Constant names do not always echo their path: UPDATE_CONFIG_ITEMS resolves under /init
        // and JOBS_LIST under /edu_interview.
        assertEquals("/init/update_config_items", ApiRouter.UPDATE_CONFIG_ITEMS);
        assertEquals("/edu_interview/jobs_list", ApiRouter.JOBS_LIST);
        assertEquals("/edu/resume_opt/rec_start", ApiRouter.EDU_OPTIMIZE_REC_STAR);
        assertEquals("/cert/getCert", ApiRouter.GET_CERT_INFO);
    }
}

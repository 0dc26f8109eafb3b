/*
 * Holds the backend route paths as string constants, each built by appending a segment to a group
 * root, so all paths in a group share its prefix. Interface fields are implicitly public static
 * final. Each value is a concatenation of compile-time constants, so it is itself a constant and
 * is inlined into every class that uses it; changing a path means recompiling those callers.
 * Derived constants refer to roots declared above them, so a new route must come after its root.
 */
package kd.tsc.recru.common.router;

/**
 * 后端API路由综合入口。<p>
 * 所有后端API路由路径在此收口，禁止在调用处直接添加，若有新增API请在此处声明对应常量，格式grp+api.<p>
 * 路由常量命名规则： 以上级路由为分隔符。<p>
 */
public interface ApiRouter {

    // region ==>CHAT
    String CHAT_ROOT = "/chat";

    /**
     * Nested groups chain their roots: CHAT_NODES is "/chat/nodes", so CHAT_NODES_NEXT resolves to
     * "/chat/nodes/next".
     */
    String CHAT_NODES = CHAT_ROOT + "/nodes";
    String CHAT_NODES_NEXT = CHAT_NODES + "/next";
    String CHAT_NODES_MAKE_SURE = CHAT_NODES + "/makesure";

    /**
     * The qualified ApiRouter.CHAT_ROOT names the same constant as the plain CHAT_ROOT, so the
     * value is "/chat/messages".
     */
    String CHAT_MESSAGES = ApiRouter.CHAT_ROOT
            + "/messages";
    String CHAT_MESSAGES_MARK_AS_READ = CHAT_MESSAGES + "/mark_as_read";
    String CHAT_MESSAGES_COUNT = CHAT_MESSAGES + "/count";

    String CHAT_HISTORY = ApiRouter.CHAT_ROOT + "/history";
    String CHAT_HISTORY_SAVE = CHAT_HISTORY + "/save";
    String CHAT_HISTORY_DETAIL = CHAT_HISTORY + "/detail";
    String CHAT_HISTORY_UPDATE_NAME = CHAT_HISTORY + "/update_name";
    String CHAT_HISTORY_DELETE = CHAT_HISTORY + "/delete";
    String CHAT_HISTORY_CLOSE = CHAT_HISTORY + "/close";

    // endregion

    // region ==>Channel
    String CHANNELS_ROOT = "/channels";
    String CHANNELS_PUBLISH = CHANNELS_ROOT + "/publish";

    // endregion

    // region ==>Resumes
    String RESUMES_ROOT = "/resumes";

    String RESUMES_LIST = RESUMES_ROOT + "/list";
    String RESUMES_UPLOAD_FILE = RESUMES_ROOT + "/upload_file";
    String RESUMES_PARSE = RESUMES_ROOT + "/parse";
    String RESUMES_GENERATE_PROFILE = RESUMES_ROOT + "/generate_profile";
    String RESUMES_GET_DETAIL = RESUMES_ROOT + "/profile";
    String RESUMES_INTERVIEW = RESUMES_ROOT + "/interview";
    String RESUMES_DELETE_PROFILE =  RESUMES_ROOT + "/delete_profile";
    /**
     * Resolves to "/resumes/upload_shared_file"; the path segment is spelled differently from the
     * constant name, so search callers by the constant and the server side by the value.
     */
    String RESUMES_UPLOAD_SHARD_FILE = RESUMES_ROOT + "/upload_shared_file";
    String RESUMES_APPLY_TEXT = RESUMES_ROOT + "/apply_text";
    // endregion

    // region ==>Interview
    String INTERVIEW_ROOT = "/interview";
    String INTERVIEW_CHAT =  INTERVIEW_ROOT + "/chat";
    String INTERVIEW_REPORTS =  INTERVIEW_ROOT + "/reports";
    String INTERVIEW_LOGIN = INTERVIEW_ROOT + "/login";
    String INTERVIEW_REFRESH = INTERVIEW_ROOT + "/refresh";

    String INTERVIEW_GENERATE_RTC = INTERVIEW_ROOT + "/generate_rtc";

    String INTERVIEW_CHECK_PERMISSION = INTERVIEW_ROOT + "/check_permission";

    String INTERVIEW_MANAGEMENT = INTERVIEW_ROOT + "/manage";

    /**
     * Multi-segment suffixes are written in one literal, giving "/interview/next_flow/push"
     * without a separate next_flow root.
     */
    String INTERVIEW_NEXT_FLOW_PUSH = INTERVIEW_ROOT + "/next_flow/push";

    String INTERVIEW_NEXT_FLOW_REJECT = INTERVIEW_ROOT + "/next_flow/reject";

    String INTERVIEW_INVITE = INTERVIEW_ROOT + "/invite"; //邀请面试

    String INTERVIEW_CANDIDATE_INFO = INTERVIEW_ROOT + "/candidate_info";


    // endregion

    // region ==>positions

    String POSITIONS_ROOT = "/positions";
    String POSITIONS_UPLOAD_AND_PARSE = POSITIONS_ROOT + "/upload_and_parse";
    String POSITIONS_GET_PARSE_RECORD = POSITIONS_ROOT + "/get_parse_record";

    /**
     * Unlike the other position routes, this and POSITIONS_LIST are top-level paths not prefixed
     * by POSITIONS_ROOT: "/positions_text", not "/positions/positions_text".
     */
    String POSITIONS_TEXT = "/positions_text";

    String POSITIONS_LIST = "/positions_list";

    String POSITIONS_CLOSE = POSITIONS_ROOT + "/close";

    String POSITIONS_PUBLISH = POSITIONS_ROOT + "/publish";

    String POSITIONS_DELETE = POSITIONS_ROOT + "/delete";

    String POSITIONS_EDIT = POSITIONS_ROOT + "/edit";

    String POSITIONS_ADD_TEXT = POSITIONS_ROOT + "/add_text";

    String POSITIONS_ADD_TEXTS = POSITIONS_ROOT + "/add_texts";

    String POSITIONS_PARSE_FILE = POSITIONS_ROOT + "/parse_file";

    String POSITIONS_APPLY_RECORD = POSITIONS_ROOT + "/apply_record";

    // endregion

    // region ==>Logs

    String LOGS_ROOT  = "/logs";
    String LOGS_RECORD  = LOGS_ROOT + "/record";

    // endregion

    // region ==>MATCH

    String MATCH_ROOT = "/match";
    String MATCH_REPEAT = MATCH_ROOT + "/repeat";

    // endregion

    // region ==>SMART

    String SMART_ROOT = "/smart";
    String SMART_MATCH = SMART_ROOT + "/match";
    String SMART_REPORTS_LIST = SMART_ROOT + "/reports_list";
    String SMART_GET_DETAIL_REPORT = SMART_ROOT + "/get_detail_report";
    String SMART_DELETE = SMART_ROOT + "/delete";

    // endregion

    // region ==>PRIVACY

    String PRIVACY_ROOT = "/privacy";
    String PRIVACY_SIGN = PRIVACY_ROOT + "/sign";
    String PRIVACY_LOG = PRIVACY_ROOT + "/log";

    // endregion

    // region ==>USERS

    String USERS_ROOT = "/users";
    String USERS_GET_CUR = USERS_ROOT + "/get_cur";
    String USERS_GET_CONFIG = USERS_ROOT + "/get_config";

    /**
     * Resolves to "/users/check_cert", a user-scoped check kept apart from the CERT_ROOT group
     * below.
     */
    String USERS_CHECK_CERT = USERS_ROOT + "/check_cert";

    // endregion

    // region ==>init

    String INIT_ROOT = "/init";
    
    /**
     * The constant name lacks the INIT prefix, but the value is still "/init/update_config_items".
     */
    String UPDATE_CONFIG_ITEMS = INIT_ROOT + "/update_config_items";

    String INIT_SECRET_KEY_ENCODE = INIT_ROOT + "/secret_key_encode";

    // endregion

    // region ==>Common

    String COMMON_CHAT = "/common_chat";
    String COMMON_CHAT_CHAT = COMMON_CHAT + "/chat";
    /**
     * The segment keeps its camel case as written, giving "/common_chat/getAIInfo".
     */
    String COMMON_CHAT_GET_AI_INFO = COMMON_CHAT + "/getAIInfo";
    String COMMON_CHAT_GET_HISTORY = COMMON_CHAT + "/get_history";

    // endregion

    // region ==>APP


    String APP_ROOT = "/app";

    /**
     * Resolves to "/app/hr_home/summary", with an hr_home level embedded inside the literal.
     */
    String APP_HR_HOME_SUMMARY =  APP_ROOT + "/hr_home/summary";

    // endregion

    // region ==>EDU_INTERVIEW

    String EDU_INTERVIEW_ROOT  = "/edu_interview";
    /**
     * A separate top-level root "/jobs", not prefixed by EDU_INTERVIEW_ROOT.
     */
    String JOBS_ROOT  = "/jobs";

    // region ==>智能面试
    String EDU_JOBS_DETAIL = EDU_INTERVIEW_ROOT + "/jobs";
    /**
     * These names drop the EDU prefix yet all resolve under "/edu_interview". For example,
     * JOBS_LIST is "/edu_interview/jobs_list" and INTERVIEW_RECORDS is
     * "/edu_interview/interview_records". They are distinct from the INTERVIEW_ROOT routes.
     */
    String JOBS_LIST = EDU_INTERVIEW_ROOT + "/jobs_list";
    String CONFIG = EDU_INTERVIEW_ROOT + "/config";
    String INTERVIEW_RECORDS = EDU_INTERVIEW_ROOT + "/interview_records";
    String INTERVIEW_PREPARE = EDU_INTERVIEW_ROOT + "/interview_prepare";
    /**
     * Shares its last segment with INTERVIEW_CHAT but differs by root: "/edu_interview/chat"
     * versus "/interview/chat".
     */
    String EDU_INTERVIEW_CHAT = EDU_INTERVIEW_ROOT + "/chat";
    String EDU_INTERVIEW_REPORTS = EDU_INTERVIEW_ROOT + "/reports";
    String EDU_INTERVIEW_GEN_REPORTS = EDU_INTERVIEW_ROOT + "/gen_reports";

    // endregion

    // region ==>简历智能优化
    String EDUCATION_ROOT = "/edu";
    String EDU_RESUMES_UPLOAD_FILE =EDUCATION_ROOT + "/resumes/upload_file";
    String EDU_OPTIMIZED_RESUMES_LIST = EDUCATION_ROOT + "/resumes/optimized_list";
    String EDU_RESUMES_INFO = EDUCATION_ROOT + "/resumes/info";

    String EDU_RESUMES_MATCH = EDUCATION_ROOT + "/resumes/match";

    /**
     * Holds "/resume_opt" alone; the optimization routes below spell that segment inside their own
     * literals after EDUCATION_ROOT instead of appending to this constant.
     */
    String EDU_RESUME_OPT_ROOT = "/resume_opt";

    /**
     * Resolves to "/edu/resume_opt/start"; the sibling REC_STAR constant resolves to
     * "/edu/resume_opt/rec_start".
     */
    String EDU_OPTIMIZE_START =  EDUCATION_ROOT + "/resume_opt/start";
    String EDU_OPTIMIZE_REC_STAR =  EDUCATION_ROOT + "/resume_opt/rec_start";
    String EDU_OPTIMIZE_LIST =  EDUCATION_ROOT + "/resume_opt/list";

    String EDU_JOBS_INFO = EDUCATION_ROOT + "/jobs/info";
    String EDU_OPTIMIZE_DETAIL = EDUCATION_ROOT + "/resume_opt/detail";
    // endregion

    // endregion

    // region ==>证书拉取更新
    String CERT_ROOT  = "/cert";
    /**
     * Certificate routes use camel-case segments, e.g. "/cert/getCert", unlike the snake_case used
     * by most other groups.
     */
    String GET_CERT_INFO = CERT_ROOT + "/getCert"; //获取所有证书列表
    String SYNC_CERT_INFO = CERT_ROOT+ "/syncCert"; //单独同步一个产品的证书数据
    String GET_PRODUCT_INFO = CERT_ROOT+ "/getProductInfo"; //查询一个产品的证书数据
    String GET_PRODUCT_INFOS = CERT_ROOT+ "/getProductInfos"; //查询所有产品的证书数据
    // endregion





}

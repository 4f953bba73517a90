/*
 * Keeps one shared registry of ad unit id strings, one property for each screen, dialog or
 * placement, in the AdMob "ca-app-pub-…/…" form. Every entry except testId is a var on a Kotlin
 * object, so the whole process reads and can overwrite the same values, and a write by one caller
 * is seen by every later read. The entries come in two sets: plain names and a parallel set ending
 * in _INTL. Several placements start with the same id as another, and many start empty. No code
 * here chooses between the sets or checks a value; the object only stores them.
 */
package com.belmevik.skool

/**
 * As a Kotlin object, AddUnit is created on first access and has one instance per process. Its
 * vars are not volatile and have no locking, so concurrent writes from several threads are not
 * ordered against each other.
 */
object AddUnit {

    /**
     * testId is the only val, so it alone cannot be reassigned. Nothing in this object reads it,
     * so any choice between it and a placement id happens outside this object.
     */
    val testId = "ca-app-pub-3940256099942544/6300978111"

    /**
     * Values are plain Strings with no validation, so any assignment, even a malformed id, is
     * stored and returned unchanged.
     */
    var HARD_UPDATE_SCREEN: String = "ca-app-pub-0000000000000000/0000000001"

    var SOFT_UPDATE_DIALOG: String = "ca-app-pub-0000000000000000/0000000002"

    /**
     * This entry starts empty, like many others here, and nothing in this object ever fills it in.
     * It holds an id only after some other code assigns one.
     */
    var INTRO_QUESTION_AD_UNIT_ID: String = ""

    var FRAGMENT_KUDOS_AD_UNIT_ID: String = ""

    var TOP_DASHBOARD_NATIVE: String = "ca-app-pub-0000000000000000/0000000003"

    var APP_OPEN_AD_UNIT: String = ""

    var INTERSTITIAL_LEADER_BOARD_AD_UNIT: String = ""

    var INTERSTITIAL_OPEN_MY_STAT_ACTIVITY: String = ""

    var INTERSTITIAL_MY_STATS_QUESTION_PLAYED: String = ""

    var INTERSTITIAL_MY_STATS_RIGHT_ANSWER: String = ""

    var INTERSTITIAL_INTRO_QUIZ_AD_UNIT: String = ""

    var INTERSTITIAL_QUIZ_INSTRUCTION_AD_UNIT: String = ""

    var INTERSTITIAL_MIXNMATCH_QUIZ_INSTRUCTION_AD_UNIT: String = "ca-app-pub-0000000000000000/0000000004"

    var INTERSTITIAL_DIALOG_SELECT_SCHOOL: String = ""

    var INTERSTITIAL_SETTING_BUTTON: String = "ca-app-pub-0000000000000000/0000000005"

    var INTERSTITIAL_CHAPTER_VIEW_PERFORMANCE: String = "ca-app-pub-0000000000000000/0000000006"

    var INTERSTITIAL_MIXNMATCH_AD_UNIT: String = "ca-app-pub-0000000000000000/0000000007"

    var INTERSTITIAL_QUIZ_END_AD_UNIT: String = "ca-app-pub-0000000000000000/0000000008"

    var INTERSTITIAL_MIXNMATCH_QUIZ_END_AD_UNIT: String = "ca-app-pub-0000000000000000/0000000009"

    /**
     * This entry starts with the same id as INTERSTITIAL_MIXNMATCH_AD_UNIT (both end in
     * /0000000007), but the two are separate vars. Reassigning one leaves the other on the old
     * value.
     */
    var CHAPTER_ALL_QUIZ_OVER_INTERSTITIAL_AD_UNIT: String = "ca-app-pub-0000000000000000/0000000007"

    var REWARDED_VIDEO_QUIZ_UNLOCK: String = "ca-app-pub-0000000000000000/0000000010"

    var REWARDED_VIDEO_UPDATE_AVATAR: String = "ca-app-pub-0000000000000000/0000000011"

    var REWARDED_END_SCREEN_QUIZ_PLAY: String = ""

    var REWARDED_HOME_TUTORIAL_SCREEN_QUIZ_PLAY: String = ""

    /**
     * The four QUIZPLAY_ rewarded entries each start with their own id, /0000000012 through
     * /0000000015. No two of them share a value, unlike the pair ending in /0000000007.
     */
    var QUIZPLAY_REWARDED: String = "ca-app-pub-0000000000000000/0000000012"

    var QUIZPLAY_SKIP_REWARDED: String = "ca-app-pub-0000000000000000/0000000013"

    var QUIZPLAY_LIVES_REWARDED: String = "ca-app-pub-0000000000000000/0000000014"

    var QUIZPLAY_50_50_REWARDED: String = "ca-app-pub-0000000000000000/0000000015"

    var SELECT_MODE_FRAGMENT_AD_UNIT_ID: String = "ca-app-pub-0000000000000000/0000000016"

    var CHAPTER_QUIZ_INFO_BANNER: String = ""

    var LEADERBOARD_BANNER_AD_UNIT_ID: String = ""

    var DELETE_ACCOUNT_REQUEST_DIALOG: String = ""

    var DELETE_ACCOUNT_CONFIRM: String = ""

    var DELETE_ACCOUNT_CONTINUE: String = ""

    var MIX_N_INFO_CHAPTER_SELECTION: String = "ca-app-pub-0000000000000000/0000000017"

    var RATE_US_REQUEST_DIALOG: String = "ca-app-pub-0000000000000000/0000000018"

    var RATE_US_FEEDBACK_REQUEST_DIALOG: String = "ca-app-pub-0000000000000000/0000000019"

    var MIX_N_INFO_REGISTER: String = "ca-app-pub-0000000000000000/0000000020"

    var DIALOG_AVATAR: String = "ca-app-pub-0000000000000000/0000000021"

    var DIALOG_SELECT_SCHOOL: String = ""

    var DIALOG_SCHOOL_NOT_FOUND: String = "ca-app-pub-0000000000000000/0000000022"

    var DIALOG_SCHOOL_SUBMITTED_DETAILS_SUBMISSION: String = ""

    var SHARE_FEEDBACK_DIALOG: String = "ca-app-pub-0000000000000000/0000000023"

    /**
     * The name is close to CHAPTER_ALL_QUIZ_OVER_INTERSTITIAL_AD_UNIT, but the starting id
     * differs: /0000000024 here and /0000000007 there. Editing one does not touch the other.
     */
    var ALL_CHAPTER_QUIZ_OVER_AD_UNIT_ID: String = "ca-app-pub-0000000000000000/0000000024"

    var QUIT_THE_QUIZ_GAME_DIALOG: String = ""

    var BANNER_AD_QUIZ_END: String = "ca-app-pub-0000000000000000/0000000025"

    var BANNER_AD_QUIZ_HISTORY_SCREEN: String = "ca-app-pub-0000000000000000/0000000026"

    var APP_EXIT_DIALOG_AD_UNIT_ID: String = ""

    var SELECT_BOARD_AD_UNIT_ID: String = ""

    var SELECT_CLASS_AD_UNIT_ID: String = ""

    var MODIFY_CLASS_AD_UNIT_ID: String = ""

    var MODIFY_BOARD_AD_UNIT_ID: String = ""

    var MODIFY_CONFIRM_CLASS_BOARD_AD_UNIT_ID: String = ""

    /**
     * All _INTL entries start with the same value as the entry of the same name without the
     * suffix. Here both QUIZPLAY_REWARDED and this one end in /0000000012. Keep paired entries in
     * step when editing one side, since nothing here ties them together.
     */
    var QUIZPLAY_REWARDED_INTL: String = "ca-app-pub-0000000000000000/0000000012"

    /**
     * The _INTL entries are not listed in the same order as the plain ones, so find a pair by its
     * name rather than by its position in the file.
     */
    var APP_OPEN_AD_UNIT_INTL: String = ""

    var APP_EXIT_DIALOG_AD_UNIT_ID_INTL: String = ""

    var DIALOG_SCHOOL_NOT_FOUND_INTL: String = "ca-app-pub-0000000000000000/0000000022"

    var SELECT_CLASS_AD_UNIT_ID_INTL: String = ""

    var SELECT_BOARD_AD_UNIT_ID_INTL: String = ""

    var MODIFY_BOARD_AD_UNIT_ID_INTL: String = ""

    var MODIFY_CONFIRM_CLASS_BOARD_AD_UNIT_ID_INTL: String = ""

    var MODIFY_CLASS_AD_UNIT_ID_INTL: String = ""

    var INTRO_QUESTION_AD_UNIT_ID_INTL: String = ""

    var INTERSTITIAL_INTRO_QUIZ_AD_UNIT_INTL: String = ""

    var FRAGMENT_KUDOS_AD_UNIT_ID_INTL: String = ""

    var TOP_DASHBOARD_NATIVE_INTL: String = "ca-app-pub-0000000000000000/0000000003"

    var INTERSTITIAL_LEADER_BOARD_AD_UNIT_INTL: String = ""

    var LEADERBOARD_BANNER_AD_UNIT_ID_INTL: String = ""

    var INTERSTITIAL_MIXNMATCH_AD_UNIT_INTL: String = "ca-app-pub-0000000000000000/0000000007"

    /**
     * The _INTL set repeats the shared /0000000007 start of its plain pair, so this entry and
     * INTERSTITIAL_MIXNMATCH_AD_UNIT_INTL also begin equal but are stored separately.
     */
    var CHAPTER_ALL_QUIZ_OVER_INTERSTITIAL_AD_UNIT_INTL: String = "ca-app-pub-0000000000000000/0000000007"

    var MIX_N_INFO_CHAPTER_SELECTION_INTL: String = "ca-app-pub-0000000000000000/0000000017"

    var INTERSTITIAL_OPEN_MY_STAT_ACTIVITY_INTL: String = ""

    var SELECT_MODE_FRAGMENT_AD_UNIT_ID_INTL: String = "ca-app-pub-0000000000000000/0000000016"

    var REWARDED_VIDEO_QUIZ_UNLOCK_INTL: String = "ca-app-pub-0000000000000000/0000000010"

    var REWARDED_END_SCREEN_QUIZ_PLAY_INTL: String = ""

    var CHAPTER_QUIZ_INFO_BANNER_INTL: String = ""

    var SOFT_UPDATE_DIALOG_INTL: String = "ca-app-pub-0000000000000000/0000000002"

    var HARD_UPDATE_SCREEN_INTL: String = "ca-app-pub-0000000000000000/0000000001"

    var REWARDED_HOME_TUTORIAL_SCREEN_QUIZ_PLAY_INTL: String = ""

    var RATE_US_REQUEST_DIALOG_INTL: String = "ca-app-pub-0000000000000000/0000000018"

    var RATE_US_FEEDBACK_REQUEST_DIALOG_INTL: String = "ca-app-pub-0000000000000000/0000000019"

    var ALL_CHAPTER_QUIZ_OVER_AD_UNIT_ID_INTL: String = "ca-app-pub-0000000000000000/0000000024"

    var QUIT_THE_QUIZ_GAME_DIALOG_INTL: String = ""

    var DELETE_ACCOUNT_CONFIRM_INTL: String = ""

    var DELETE_ACCOUNT_CONTINUE_INTL: String = ""

    var DELETE_ACCOUNT_REQUEST_DIALOG_INTL: String = ""

    var SHARE_FEEDBACK_DIALOG_INTL: String = "ca-app-pub-0000000000000000/0000000023"

    var DIALOG_SCHOOL_SUBMITTED_DETAILS_SUBMISSION_INTL: String = ""

    var INTERSTITIAL_DIALOG_SELECT_SCHOOL_INTL: String = ""

    var DIALOG_SELECT_SCHOOL_INTL: String = ""

    var INTERSTITIAL_QUIZ_INSTRUCTION_AD_UNIT_INTL: String = ""

    var INTERSTITIAL_QUIZ_END_AD_UNIT_INTL: String = "ca-app-pub-0000000000000000/0000000008"

    var BANNER_AD_QUIZ_END_INTL: String = "ca-app-pub-0000000000000000/0000000025"

    var INTERSTITIAL_CHAPTER_VIEW_PERFORMANCE_INTL: String = "ca-app-pub-0000000000000000/0000000006"

    var BANNER_AD_QUIZ_HISTORY_SCREEN_INTL: String = "ca-app-pub-0000000000000000/0000000026"

    var MIX_N_INFO_REGISTER_INTL: String = "ca-app-pub-0000000000000000/0000000020"

    var INTERSTITIAL_MIXNMATCH_QUIZ_INSTRUCTION_AD_UNIT_INTL: String = "ca-app-pub-0000000000000000/0000000004"

    var INTERSTITIAL_MIXNMATCH_QUIZ_END_AD_UNIT_INTL: String = "ca-app-pub-0000000000000000/0000000009"

    var INTERSTITIAL_SETTING_BUTTON_INTL: String = "ca-app-pub-0000000000000000/0000000005"

    var DIALOG_AVATAR_INTL: String = "ca-app-pub-0000000000000000/0000000021"

    /**
     * Some plain entries have no _INTL counterpart. The set lacks QUIZPLAY_SKIP_REWARDED,
     * QUIZPLAY_LIVES_REWARDED, QUIZPLAY_50_50_REWARDED, INTERSTITIAL_MY_STATS_QUESTION_PLAYED and
     * INTERSTITIAL_MY_STATS_RIGHT_ANSWER, so those placements exist only as plain properties.
     */
    var REWARDED_VIDEO_UPDATE_AVATAR_INTL: String = "ca-app-pub-0000000000000000/0000000011"

}

/*
 * Holds a flat table of named int constants, one per field, that other code uses by name instead
 * of writing the raw numbers. Each field is public, static and final with a literal initializer,
 * so each is a compile-time constant. The compiler copies the number into every class that reads
 * it, and such a read neither loads nor initializes Id. The class has no methods, no instance
 * state and no required call order. Field order is unrelated to numeric order, so finding a given
 * value means searching the whole list rather than scanning to a position.
 */
package com.belsario;

/**
 * Being final, the class cannot be subclassed, so no other type can extend it and add constants
 * under the Id name. It declares no constructor, so the compiler supplies the default one, and an
 * instance would carry no state of its own because every member is static.
 */
public final class Id {
	/**
	 * Because the value is inlined, a caller compiled against Id.pageDetailProgressBar holds the
	 * literal 2131296357 in its own class file. If this number were changed to 2131296600, that
	 * caller would keep comparing against 2131296357 until it is recompiled, so any edit here
	 * needs a rebuild of every class that reads the changed field.
	 */
	public static final int pageDetailProgressBar = 2131296357;
	/**
	 * progressPercent is 2131296356, one below pageDetailProgressBar's 2131296357 declared just
	 * above it. A field's position in this list therefore says nothing about how its number
	 * relates to its neighbours. Nearby names with nearby numbers, as in this pair, are not a rule
	 * the list keeps.
	 */
	public static final int progressPercent = 2131296356;
	public static final int spinnerImageView = 2131296539;
	public static final int tv_page_inner_loading_text = 2131296501;
	public static final int tv_unread_count = 2131296257;
	public static final int tv_date = 2131296260;
	public static final int tv_title = 2131296259;
	/**
	 * Since readers get the literal rather than a field reference, compiled classes keep no link
	 * back to this field. Finding every user of a constant such as wv_home_news_content therefore
	 * means searching source for the name, not class files.
	 */
	public static final int wv_home_news_content = 2131296497;
	public static final int iv_userinfo_user_ico = 2131296532;
	public static final int vp_news = 2131296355;
	public static final int ll_home_news_page_inner_loading = 2131296498;
	public static final int iv_home_news_line = 2131296496;
	public static final int tv_home_news_newsFrom = 2131296494;
	public static final int tv_home_news_newsTime = 2131296495;
	public static final int lv_news = 2131296489;
	public static final int iv_page_inner_loading = 2131296500;
	public static final int inc_topItem = 2131296488;
	public static final int tv_home_news_newsTitle = 2131296492;
	public static final int sv_home_news_detail = 2131296491;
	public static final int iv_more_user_ico = 2131296383;
	public static final int tv_more_clicklogin = 2131296385;
	public static final int rl_newversionscheck = 2131296388;
	public static final int btn_login = 2131296379;
	public static final int ll_configurable_app_modules = 2131296509;
	public static final int rb_setting_remind_sound = 2131296527;
	public static final int tv_my_portal_my_syllabus = 2131296517;
	public static final int iv_page_inner_loading_bg = 2131296499;
	public static final int iv_classroom_count = 2131296295;
	public static final int iv_my_portal_my_one_card_bottom_div_line = 2131296513;
	public static final int iv_my_portal_user_avatar = 2131296506;
	public static final int tv_my_portal_my_one_card = 2131296511;
	public static final int iv_my_portal_my_email_bottom_div_line = 2131296516;
	public static final int ctb_userinfo_page_top_bar = 2131296529;
	public static final int tv_my_portal_my_email_unread_count = 2131296515;
	/**
	 * Each of these fields is a constant expression, so it can serve as a case label in a switch
	 * on an int. If two fields held the same number, a switch naming both would fail to compile
	 * with a duplicate label. A switch that matched one of them would also silently match the
	 * other. Any new or changed value has to be checked against every other value in the class to
	 * keep each name distinct.
	 */
	public static final int btn_classroom_query = 2131296307;
	public static final int rb_setting_remind_shake = 2131296528;
	public static final int top_logo = 2131296420;
	public static final int webRelativeLayout = 2131296552;
	public static final int tv_userinfo_user_name = 2131296531;
	public static final int rl_userinfo_username = 2131296530;
	public static final int classroom_query_time = 2131296301;
	public static final int lv_list = 2131296535;
	public static final int tv_classroom_name = 2131296293;
	public static final int netfee_tv_name = 2131296414;
	public static final int tv_my_portal_my_one_card_balance = 2131296512;
	public static final int classroom_query_tv_type = 2131296306;
	public static final int tv_setting = 2131296392;
	public static final int sv_netfee = 2131296417;
	public static final int lv_classroom_detail_list = 2131296296;
	public static final int tv_home_list_more_text = 2131296353;
	public static final int rl_more_help = 2131296397;
	public static final int classroom_position = 2131296303;
	public static final int tv_lgoin_user_name = 2131296421;
	public static final int netfee_btn_entersystem = 2131296416;
	public static final int rl_app_center_top_bar = 2131296401;
	public static final int classroom_query_date = 2131296299;
	public static final int tv_my_portal_user_department = 2131296508;
	public static final int ll_head_view_toast = 2131296344;
	public static final int classroom_info_query_input = 2131296298;
	public static final int tv_tab_item_app_center = 2131296545;
	public static final int timePicker = 2131296547;
	public static final int rl_home_news_newsTopInfo = 2131296493;
	public static final int ll_appcenter_app_list = 2131296403;
	public static final int tv_tab_item_my_portal = 2131296546;
	public static final int rl_more_deleteCache = 2131296393;
	public static final int gv_appcenter = 2131296370;
	public static final int iv_about_logo = 2131296364;
	public static final int classroom_query_tv_position = 2131296304;
	public static final int tv_about = 2131296396;
	public static final int detail_loading = 2131296297;
	public static final int common_back_topbar = 2131296311;
	/**
	 * Java names are case-sensitive, so LoadingBar must be written with its upper-case first
	 * letter exactly as declared. A reference spelled loadingBar would not resolve to this field.
	 */
	public static final int LoadingBar = 2131296362;
	public static final int btn_common_back = 2131296309;
	public static final int rl_more_setting = 2131296391;
	public static final int tv_tab_item_home_page = 2131296543;
	public static final int tv_userinfo_dept_name = 2131296533;
	public static final int ctb_more_top_bar = 2131296502;
	public static final int tv_oa_about_version = 2131296455;
	public static final int rl_right_more_notice_item = 2131296451;
	public static final int ctb_jw_about_top_bar = 2131296363;
	public static final int intro_iv_login = 2131296347;
	public static final int rl_left_notice_item = 2131296444;
	public static final int ctb_mh_login_text_bar = 2131296404;
	public static final int ctb_oa_about_top_bar = 2131296454;
	/**
	 * tv_appname holds 2131296256, the lowest value in the list. Then tv_unread_count
	 * (2131296257), iv_newsImage (2131296258), tv_title (2131296259) and tv_date (2131296260)
	 * follow it in consecutive numbers although they are declared in scattered places. Consecutive
	 * values therefore do not imply neighbouring declarations, nor the other way round.
	 */
	public static final int tv_appname = 2131296256;
	public static final int et_jw_login_user_password = 2131296378;
	public static final int cb_setting_news_push = 2131296521;
	public static final int rl_login_page_top_bar = 2131296422;
	public static final int tv_tab_item_comment = 2131296544;
	public static final int cb_exit_after_receive_msg = 2131296524;
	public static final int fl_logicview = 2131296542;
	public static final int tv_userinfo_user_number = 2131296534;
	public static final int cb_setting_email_push = 2131296522;
	public static final int rl_jw_login_user_password = 2131296375;
	public static final int rd_login_type_teacher = 2131296433;
	public static final int et_oa_login_user_name = 2131296461;
	public static final int rg_jw_lgoin_type = 2131296431;
	public static final int rg_setting_remind_group = 2131296526;
	public static final int viewPager_lib = 2131296348;
	public static final int indicatorGroup_lib = 2131296349;
	public static final int et_login_user_name = 2131296426;
	public static final int et_jw_login_user_name = 2131296374;
	public static final int rl_right_notice_item = 2131296445;
	public static final int et_mh_login_user_name = 2131296408;
	public static final int et_oa_login_user_password = 2131296465;
	public static final int rl_home_list_more = 2131296352;
	public static final int rd_login_type_student = 2131296432;
	public static final int rl_jw_login_user_name = 2131296371;
	public static final int rl_about_software_version = 2131296468;
	public static final int rl_opinionfeedback = 2131296386;
	public static final int rl_accountmanager = 2131296381;
	public static final int tv_news_list_more_text = 2131296281;
	public static final int et_login_user_password = 2131296430;
	public static final int iv_copyrightinfo = 2131296360;
	public static final int iv_about_version_arrow = 2131296470;
	public static final int btn_feedback_submit = 2131296443;
	public static final int ll_children_layout = 2131296413;
	public static final int rl_about_belsario_web = 2131296471;
	public static final int iv_more_account_arrow = 2131296384;
	public static final int sv_children_layout = 2131296418;
	public static final int webViewContent = 2131296358;
	public static final int webviewRelativeLayout = 2131296549;
	public static final int iv_news_list_more_loading = 2131296282;
	public static final int rl_news_list_more = 2131296280;
	public static final int ctb_more_setting_top_bar = 2131296519;
	public static final int imbtn_mh_login_user_name_delete = 2131296407;
	public static final int et_xg_login_user_name = 2131296559;
	public static final int bt_unregister = 2131296367;
	public static final int iv_home_list_more_loading = 2131296354;
	public static final int rl_xg_login_user_name = 2131296556;
	public static final int imbtn_xg_login_user_name_delete = 2131296558;
	/**
	 * et_xg_login_user_password holds 2131296563, the highest value in the list. From 2131296256
	 * to 2131296563 inclusive there are 308 numbers, the same count as the 308 fields here. A new
	 * field given a value above 2131296563 cannot equal any existing one, while a value inside
	 * that span has to be checked field by field.
	 */
	public static final int et_xg_login_user_password = 2131296563;
	public static final int imbtn_xg_login_user_password_delete = 2131296562;
	public static final int tv_xg_login_user_name_text = 2131296557;
	public static final int tv_xg_login_user_password_text = 2131296561;
	public static final int iv_xg_login_ico = 2131296555;
	public static final int ll_page_inner_loading_detailone = 2131296551;
	public static final int webViewContentone = 2131296550;
	public static final int message = 2131296540;
	public static final int ll_page_inner_loading_detail2 = 2131296554;
	public static final int webViewContent2 = 2131296553;
	public static final int imgbtn_file_download_ico = 2131296485;
	public static final int tv_file_download_title = 2131296480;
	public static final int rl_file_download_top = 2131296478;
	public static final int pb_tv_file_download_progress = 2131296484;
	public static final int tv_file_download_filename = 2131296482;
	public static final int bt_file_download_back = 2131296479;
	public static final int ctb_feedback_top_bar = 2131296477;
	public static final int tv_feedback_top_toast = 2131296436;
	public static final int iv_feedback_top_line = 2131296437;
	public static final int iv_exit_dialog_ico = 2131296328;
	public static final int ll_page_inner_loading_detail = 2131296359;
	public static final int imbtn_jw_login_user_password_delete = 2131296377;
	public static final int et_mh_login_user_password = 2131296412;
	public static final int tv_jw_login_user_password_text = 2131296376;
	public static final int imbtn_jw_login_user_name_delete = 2131296373;
	public static final int rl_login_user_password = 2131296427;
	public static final int imageView1 = 2131296291;
	public static final int tv_exit_dialog_title = 2131296329;
	public static final int iv_func_line = 2131296336;
	public static final int ctb_oa_more_top_bar = 2131296466;
	public static final int gv_appcenter_app_item_grid = 2131296351;
	public static final int tv_func = 2131296335;
	public static final int lv_indexItem111 = 2131296541;
	public static final int rl_more_about = 2131296395;
	public static final int bt_oa_setting = 2131296435;
	public static final int tv_app_center_app_type_text = 2131296350;
	public static final int fl = 2131296286;
	public static final int iv_oa_login_ico = 2131296457;
	public static final int imbtn_oa_login_user_password_delete = 2131296464;
	public static final int iv_about_tel = 2131296366;
	public static final int bt_more_login_out = 2131296399;
	public static final int classroom_info_loading = 2131296308;
	public static final int tv_base_dialog_title = 2131296271;
	public static final int ctb_jw_more_top_bar = 2131296380;
	public static final int ll_base_dialog_head = 2131296269;
	public static final int btn_commmon_top_bar_login = 2131296317;
	public static final int tv_construction = 2131296475;
	public static final int ctb_about_top_bar = 2131296467;
	public static final int gv_category = 2131296292;
	public static final int bt_jw_setting = 2131296368;
	public static final int imbtn_login_user_password_delete = 2131296429;
	public static final int datePicker = 2131296318;
	public static final int iv_exit_dialog_line = 2131296330;
	public static final int rl_oa_app_center_top_bar = 2131296456;
	public static final int ll_common_nav_item_select = 2131296312;
	public static final int hsv_common_horizontal_slide_nav = 2131296314;
	public static final int tv_oa_login_user_name_text = 2131296459;
	public static final int btn_more_login = 2131296503;
	public static final int tv_my_portal_my_email = 2131296514;
	public static final int imbtn_mh_login_user_password_delete = 2131296411;
	public static final int btn_busschedule_subscribe_date = 2131296278;
	public static final int rl_feedback_back_info = 2131296438;
	public static final int ll_base_dialog_foot = 2131296274;
	public static final int tv_about_version = 2131296365;
	public static final int rl_func = 2131296334;
	public static final int imbtn_login_user_name_delete = 2131296425;
	public static final int tv_commmon_top_bar_title = 2131296316;
	public static final int imbtn_oa_login_user_name_delete = 2131296460;
	public static final int vs_base_dialog_body = 2131296273;
	public static final int tv_my_portal_user_nickname = 2131296507;
	public static final int rl_mh_login_user_password = 2131296409;
	public static final int ed_feedback_content = 2131296439;
	public static final int lv_func = 2131296339;
	public static final int ed_feedback_phone_email = 2131296442;
	public static final int iv_file_download_ico = 2131296481;
	public static final int rl_oa_login_user_password = 2131296462;
	public static final int rl_setting_exit_after_receive_msg = 2131296523;
	public static final int tv_jw_login_user_name_text = 2131296372;
	public static final int rl_my_portal_top_bar = 2131296504;
	public static final int tv_oa_login_user_password_text = 2131296463;
	public static final int rl_setting_news_push = 2131296520;
	public static final int rl_listItem = 2131296536;
	public static final int tv_help = 2131296398;
	public static final int tv_exit_dialog_content = 2131296331;
	public static final int tv_newversionscheck = 2131296389;
	public static final int lv_bookcard_list = 2131296287;
	public static final int btn_build_back = 2131296476;
	public static final int ctb_home_news_list_top_bar = 2131296490;
	public static final int rl_setting_alert_way = 2131296525;
	public static final int rl_backtop = 2131296284;
	public static final int iv_appicon = 2131296261;
	public static final int bt_base_dialog_cancel = 2131296276;
	public static final int b_back = 2131296285;
	public static final int booksloading = 2131296288;
	/**
	 * Within each dialog button pair the numbers sit side by side. For example,
	 * bt_alert_base_dialog_ok is 2131296267 and bt_alert_base_dialog_cancel is 2131296268, and
	 * bt_base_dialog_ok is 2131296275 with its cancel at 2131296276. Only equality with the exact
	 * field is meaningful, since the list fixes no arithmetic link between a pair's members.
	 */
	public static final int bt_alert_base_dialog_cancel = 2131296268;
	public static final int bt_alert_base_dialog_ok = 2131296267;
	public static final int bt_base_dialog_ok = 2131296275;
	public static final int bt_email_send_dialog_cancel = 2131296326;
	public static final int bt_email_send_dialog_send = 2131296327;
	public static final int bt_exit_dialog_cancel = 2131296333;
	public static final int bt_exit_dialog_ok = 2131296332;
	public static final int cb_email_send_dialog_phonesms = 2131296325;
	public static final int cb_email_send_dialog_terracsms = 2131296324;
	public static final int classroom_query_tv_date = 2131296300;
	public static final int classroom_query_tv_time = 2131296302;
	public static final int classroom_type = 2131296305;
	public static final int dialog_Image = 2131296400;
	/**
	 * The head_ fields here take 2131296340 through 2131296346, except 2131296344. That number
	 * belongs to ll_head_view_toast, declared much earlier in the class. Fields with a shared
	 * prefix can therefore have another field's value in the middle of their run, and the run
	 * cannot be walked by adding one to a starting value.
	 */
	public static final int head_arrowImageView = 2131296341;
	public static final int head_contentLayout = 2131296340;
	public static final int head_lastUpdatedTextView = 2131296346;
	public static final int head_progressBar = 2131296342;
	public static final int head_progressImageView = 2131296343;
	public static final int head_tipsTextView = 2131296345;
	public static final int iv_about_belsario_web_arrow = 2131296473;
	public static final int iv_alert_base_dialog_ico = 2131296263;
	public static final int iv_alert_base_dialog_line = 2131296265;
	public static final int iv_base_dialog_ico = 2131296270;
	public static final int iv_base_dialog_line = 2131296272;
	public static final int iv_bookcard_list_item_state_ico = 2131296279;
	public static final int iv_construction = 2131296474;
	public static final int iv_email_send_dialog_ico = 2131296320;
	public static final int iv_email_send_dialog_line = 2131296322;
	public static final int iv_feedback_content_line = 2131296440;
	public static final int iv_home_notice_add_ico = 2131296452;
	public static final int iv_home_notice_item_isNew = 2131296447;
	public static final int iv_line = 2131296538;
	public static final int iv_loadingLogo = 2131296361;
	public static final int iv_more_newVersion_ico = 2131296390;
	public static final int iv_my_portal_my_one_card_top_div_line = 2131296510;
	public static final int iv_my_portal_my_syllabus_bottom_div_line = 2131296518;
	public static final int iv_newsImage = 2131296258;
	public static final int linearLayout1 = 2131296289;
	public static final int ll_01 = 2131296337;
	public static final int ll_02 = 2131296338;
	public static final int ll_common_horizontal_slide_nav_container = 2131296315;
	public static final int ll_email_send_dialog_terracsms = 2131296323;
	public static final int ll_email_send_dialog_top = 2131296319;
	public static final int ll_exit_top = 2131296262;
	public static final int ll_file_download_progress = 2131296483;
	public static final int ll_page_inner_loading = 2131296487;
	public static final int netfee_info_loading = 2131296419;
	public static final int netfee_tv_value = 2131296415;
	public static final int rl_appcenter_02 = 2131296369;
	public static final int rl_login_user_name = 2131296423;
	public static final int rl_mh_login_user_name = 2131296405;
	public static final int rl_my_portal_user_base_info = 2131296505;
	public static final int rl_notice_adapter_home_list = 2131296446;
	public static final int rl_oa_login_user_name = 2131296458;
	public static final int rl_xg_login_user_password = 2131296560;
	public static final int sv_appcenter_app_list_scrollview = 2131296402;
	public static final int topictitlehome = 2131296548;
	public static final int tv_about_software_version_text = 2131296469;
	public static final int tv_about_belsario_web_text = 2131296472;
	public static final int tv_accountmanager = 2131296382;
	public static final int tv_alert_base_content = 2131296266;
	public static final int tv_alert_base_dialog_title = 2131296264;
	public static final int tv_bookcard_list_item_bookname = 2131296277;
	public static final int tv_categrory_title = 2131296290;
	public static final int tv_classrrom_time = 2131296294;
	public static final int tv_common_back_title = 2131296310;
	public static final int tv_common_nav_item_title = 2131296313;
	public static final int tv_delete_cache = 2131296394;
	public static final int tv_email_send_dialog_title = 2131296321;
	public static final int tv_feedback_phone_or_email = 2131296441;
	public static final int tv_file_download_size_text = 2131296486;
	public static final int tv_header_title = 2131296283;
	public static final int tv_home_notice_item_source = 2131296449;
	public static final int tv_home_notice_item_source_detail = 2131296450;
	public static final int tv_home_notice_item_title = 2131296448;
	public static final int tv_home_notice_more_text = 2131296453;
	public static final int tv_listItem = 2131296537;
	public static final int tv_login_explain_text = 2131296434;
	public static final int tv_login_user_name_text = 2131296424;
	public static final int tv_login_user_password_text = 2131296428;
	public static final int tv_mh_login_user_name_text = 2131296406;
	public static final int tv_mh_login_user_password_text = 2131296410;
	/**
	 * tv_opinionfeedback ends the list with 2131296387, next to rl_opinionfeedback's 2131296386
	 * declared far above. A new field can go at any position without changing any existing value
	 * or lookup, because each constant stands alone and nothing reads the fields in order.
	 */
	public static final int tv_opinionfeedback = 2131296387;
}

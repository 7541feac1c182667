package com.fenbetia.bvo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Swipe open on long press
         */
        public static final int swipeOpenOnLongPress2=0x7f010000;
        /** Animation time when user drops cell
         */
        public static final int swipeAnimationTime2=0x7f010001;
        /** Left offset
         */
        public static final int swipeOffsetLeft2=0x7f010002;
        /** Right offset
         */
        public static final int swipeOffsetRight2=0x7f010003;
        /** Close all opened items when user moves ListView
         */
        public static final int swipeCloseAllItemsWhenMoveList2=0x7f010004;
        /** Front view resource id
         */
        public static final int swipeFrontView2=0x7f010005;
        /** Back view resource id
         */
        public static final int swipeBackView2=0x7f010006;
        /** Swipe start position
         */
        public static final int swipeMode2=0x7f010007;
        /** Action on left
         */
        public static final int swipeActionLeft2=0x7f010008;
        /** Action on right
         */
        public static final int swipeActionRight2=0x7f010009;
        public static final int swipeDrawableChecked2=0x7f01000a;
        public static final int swipeDrawableUnchecked2=0x7f01000b;
    }
    public static final class color {
        public static final int alibc_transparent=0x7f090000;
        public static final int mo_personcenter_pressed=0x7f090001;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int ali_auth_space_10=0x7f080002;
        public static final int ali_auth_space_160=0x7f080003;
        public static final int ali_auth_space_20=0x7f080004;
        public static final int ali_auth_space_300=0x7f080005;
        public static final int ali_auth_titlebar_height=0x7f080006;
        /** 下拉头部/脚部的左右边距
         */
        public static final int header_footer_left_right_padding2=0x7f080007;
        /** 下拉头部/脚部的上下边距
         */
        public static final int header_footer_top_bottom_padding2=0x7f080008;
        /** 指示器圆点模糊半径
         */
        public static final int indicator_corner_radius2=0x7f080009;
        /** 指示器圆点之间的间隔
         */
        public static final int indicator_internal_padding2=0x7f08000a;
        /** 指示器的右边距
         */
        public static final int indicator_right_padding2=0x7f08000b;
    }
    public static final class drawable {
        public static final int alibc_link_title_bar_close=0x7f020000;
        public static final int alibc_link_titlebar_back=0x7f020001;
        public static final int badge_shape=0x7f020002;
        public static final int cancel_default=0x7f020003;
        public static final int com_alibaba_bc_auth_cancle_btn=0x7f020004;
        public static final int com_alibaba_bc_auth_ll_bg=0x7f020005;
        public static final int com_alibaba_bc_auth_success_btn=0x7f020006;
        public static final int com_alibc_trade_auth_close=0x7f020007;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back=0x7f020008;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close=0x7f020009;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back=0x7f02000a;
        public static final int com_taobao_tae_sdk_web_view_title_bar_close=0x7f02000b;
        public static final int dropdown_anim_00=0x7f02000c;
        public static final int dropdown_anim_01=0x7f02000d;
        public static final int dropdown_anim_02=0x7f02000e;
        public static final int dropdown_anim_03=0x7f02000f;
        public static final int dropdown_anim_04=0x7f020010;
        public static final int dropdown_anim_05=0x7f020011;
        public static final int dropdown_anim_06=0x7f020012;
        public static final int dropdown_anim_07=0x7f020013;
        public static final int dropdown_anim_08=0x7f020014;
        public static final int dropdown_anim_09=0x7f020015;
        public static final int dropdown_anim_10=0x7f020016;
        public static final int dropdown_loading_00=0x7f020017;
        public static final int dropdown_loading_01=0x7f020018;
        public static final int dropdown_loading_02=0x7f020019;
        public static final int flower=0x7f02001a;
        public static final int keyframe1=0x7f02001b;
        public static final int keyframe10=0x7f02001c;
        public static final int keyframe11=0x7f02001d;
        public static final int keyframe12=0x7f02001e;
        public static final int keyframe13=0x7f02001f;
        public static final int keyframe14=0x7f020020;
        public static final int keyframe15=0x7f020021;
        public static final int keyframe16=0x7f020022;
        public static final int keyframe17=0x7f020023;
        public static final int keyframe18=0x7f020024;
        public static final int keyframe19=0x7f020025;
        public static final int keyframe2=0x7f020026;
        public static final int keyframe20=0x7f020027;
        public static final int keyframe21=0x7f020028;
        public static final int keyframe22=0x7f020029;
        public static final int keyframe23=0x7f02002a;
        public static final int keyframe24=0x7f02002b;
        public static final int keyframe25=0x7f02002c;
        public static final int keyframe26=0x7f02002d;
        public static final int keyframe3=0x7f02002e;
        public static final int keyframe4=0x7f02002f;
        public static final int keyframe5=0x7f020030;
        public static final int keyframe6=0x7f020031;
        public static final int keyframe7=0x7f020032;
        public static final int keyframe8=0x7f020033;
        public static final int keyframe9=0x7f020034;
        public static final int mo_chatbox_send=0x7f020035;
        public static final int mo_chatbox_sendlight=0x7f020036;
        public static final int mo_citylist_icon_search=0x7f020037;
        public static final int mo_citylist_search_puin=0x7f020038;
        public static final int mo_download_mgr_back=0x7f020039;
        public static final int mo_download_mgr_dele=0x7f02003a;
        public static final int mo_download_mgr_line=0x7f02003b;
        public static final int mo_download_mgr_loading=0x7f02003c;
        public static final int mo_download_mgr_more=0x7f02003d;
        public static final int mo_download_mgr_pause=0x7f02003e;
        public static final int mo_inputfield_round_edit=0x7f02003f;
        public static final int mo_personcenter_fenge=0x7f020040;
        public static final int mo_personcenter_item_setting=0x7f020041;
        public static final int mo_personcenter_selector=0x7f020042;
        public static final int mo_personcenter_setting=0x7f020043;
        public static final int mo_personcenter_setting1=0x7f020044;
        public static final int mo_personcenter_setting2=0x7f020045;
        public static final int mo_personcenter_setting_select=0x7f020046;
        public static final int mo_personcenter_update=0x7f020047;
        public static final int uichattools_addface_icon=0x7f020048;
        public static final int uichattools_audition_icon=0x7f020049;
        public static final int uichattools_camera=0x7f02004a;
        public static final int uichattools_camera_h=0x7f02004b;
        public static final int uichattools_camera_selector=0x7f02004c;
        public static final int uichattools_face=0x7f02004d;
        public static final int uichattools_face_h=0x7f02004e;
        public static final int uichattools_face_selector=0x7f02004f;
        public static final int uichattools_hongbao=0x7f020050;
        public static final int uichattools_hongbao_h=0x7f020051;
        public static final int uichattools_hongbao_selector=0x7f020052;
        public static final int uichattools_image=0x7f020053;
        public static final int uichattools_image_h=0x7f020054;
        public static final int uichattools_image_selecter=0x7f020055;
        public static final int uichattools_input_bg=0x7f020056;
        public static final int uichattools_play_nofull=0x7f020057;
        public static final int uichattools_plus=0x7f020058;
        public static final int uichattools_plus_h=0x7f020059;
        public static final int uichattools_plus_selector=0x7f02005a;
        public static final int uichattools_record_bg=0x7f02005b;
        public static final int uichattools_recordbtn=0x7f02005c;
        public static final int uichattools_recording=0x7f02005d;
        public static final int uichattools_rubbish=0x7f02005e;
        public static final int uichattools_sendbtn_bg=0x7f02005f;
        public static final int uichattools_voice_record=0x7f020060;
        public static final int uichattools_voice_record_h=0x7f020061;
        public static final int uichattools_voice_record_selecter=0x7f020062;
        public static final int uz_copyright=0x7f020063;
        public static final int uz_icon=0x7f020064;
        public static final int uz_pull_down_refresh_arrow=0x7f020065;
        public static final int uz_splash_bg=0x7f020066;
        public static final int yw_1222=0x7f020067;
    }
    public static final class id {
        public static final int activity_alibc_callback_actiity=0x7f0a0009;
        public static final int albumTxt=0x7f0a0090;
        public static final int ali_auth_qrview=0x7f0a000c;
        public static final int ali_auth_webview=0x7f0a000d;
        public static final int alpha_view=0x7f0a007d;
        public static final int auditionBtn=0x7f0a008a;
        public static final int badgeText=0x7f0a00a3;
        public static final int both2=0x7f0a0002;
        public static final int bottomGroup=0x7f0a00a5;
        public static final int btn=0x7f0a0035;
        public static final int cameraBtn=0x7f0a009a;
        public static final int cancelBtn=0x7f0a0064;
        public static final int cancel_btn_layout=0x7f0a001b;
        public static final int catalog=0x7f0a0047;
        public static final int chatBoxLayoutId=0x7f0a0094;
        public static final int chat_content=0x7f0a0028;
        public static final int choice2=0x7f0a0006;
        public static final int com_alibc_auth_progressbar=0x7f0a0014;
        public static final int com_taobao_nb_sdk_web_view_title_bar=0x7f0a0016;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button=0x7f0a0017;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button=0x7f0a0019;
        public static final int com_taobao_nb_sdk_web_view_title_bar_title=0x7f0a0018;
        public static final int com_taobao_nb_sdk_webview_click=0x7f0a0000;
        public static final int com_taobao_tae_sdk_web_view_title_bar=0x7f0a0015;
        public static final int dialog=0x7f0a0063;
        public static final int dismiss2=0x7f0a0007;
        public static final int divider=0x7f0a0085;
        public static final int download_checkbox=0x7f0a003c;
        public static final int download_icon=0x7f0a003f;
        public static final int download_info_layout=0x7f0a003b;
        public static final int download_mime=0x7f0a003e;
        public static final int download_more=0x7f0a0040;
        public static final int download_percent=0x7f0a0044;
        public static final int download_pro_layout=0x7f0a0041;
        public static final int download_pro_text=0x7f0a0045;
        public static final int download_status_img=0x7f0a0042;
        public static final int download_title=0x7f0a003d;
        public static final int editTxt=0x7f0a0091;
        public static final int emoticons_button=0x7f0a002a;
        public static final int emoticons_grid=0x7f0a002d;
        public static final int emoticons_pager=0x7f0a0032;
        public static final int empty=0x7f0a003a;
        public static final int example_row_b_action_1=0x7f0a004a;
        public static final int example_row_b_action_2=0x7f0a004b;
        public static final int example_row_b_action_3=0x7f0a004c;
        public static final int example_row_iv_image=0x7f0a0052;
        public static final int example_row_tv_description=0x7f0a0056;
        public static final int example_row_tv_title=0x7f0a0055;
        public static final int expand_grid=0x7f0a0024;
        public static final int expand_ll_point_group=0x7f0a0026;
        public static final int expand_pager=0x7f0a0025;
        public static final int faceBtn=0x7f0a009c;
        public static final int faceTypeGrid=0x7f0a008e;
        public static final int faceTypeLabel=0x7f0a008d;
        public static final int fl_inner=0x7f0a0058;
        public static final int footer_for_emoticons=0x7f0a0031;
        public static final int footer_layout=0x7f0a0030;
        public static final int frame=0x7f0a005d;
        public static final int frameAnimImage=0x7f0a009f;
        public static final int frameAnimText=0x7f0a00a0;
        public static final int front=0x7f0a0051;
        public static final int group=0x7f0a0048;
        public static final int icon=0x7f0a0081;
        public static final int imageBtn=0x7f0a0099;
        public static final int imageSelectOptionPanel=0x7f0a008f;
        public static final int image_area_layout=0x7f0a00a1;
        public static final int imagesPanel=0x7f0a0092;
        public static final int img_circle=0x7f0a006d;
        public static final int img_setting1=0x7f0a0069;
        public static final int img_setting2=0x7f0a0070;
        public static final int img_update=0x7f0a006e;
        public static final int index=0x7f0a0080;
        public static final int index_layout=0x7f0a007f;
        public static final int indicatorLayout=0x7f0a001d;
        public static final int indicatorLayout_relative=0x7f0a001c;
        public static final int inputField=0x7f0a0096;
        public static final int item=0x7f0a002e;
        public static final int itemIcon=0x7f0a008c;
        public static final int itemImage=0x7f0a0086;
        public static final int itemImg=0x7f0a00a2;
        public static final int itemText=0x7f0a0046;
        public static final int itemTxt=0x7f0a00a4;
        public static final int item_icon=0x7f0a0022;
        public static final int item_layout=0x7f0a001a;
        public static final int item_text=0x7f0a0023;
        public static final int iv_back=0x7f0a0087;
        public static final int iv_close=0x7f0a0089;
        public static final int left2=0x7f0a0003;
        public static final int left_back=0x7f0a0049;
        public static final int left_button=0x7f0a0027;
        public static final int left_setting=0x7f0a0068;
        public static final int left_title=0x7f0a006a;
        public static final int list_parent=0x7f0a002f;
        public static final int list_view=0x7f0a007e;
        public static final int ll_activity=0x7f0a007b;
        public static final int ll_button=0x7f0a0074;
        public static final int ll_circleimage=0x7f0a0067;
        public static final int ll_image=0x7f0a0066;
        public static final int ll_personcenter=0x7f0a006b;
        public static final int ll_point_group=0x7f0a0033;
        public static final int main_menu_viewPager=0x7f0a001e;
        public static final int maskLayout=0x7f0a0093;
        public static final int menu_item_layout=0x7f0a001f;
        public static final int menu_layout=0x7f0a0021;
        public static final int menu_main_layout=0x7f0a0020;
        public static final int name=0x7f0a0082;
        public static final int none2=0x7f0a0004;
        public static final int open_auth_btn_cancel=0x7f0a0013;
        public static final int open_auth_btn_close=0x7f0a000f;
        public static final int open_auth_btn_grant=0x7f0a0012;
        public static final int open_auth_desc=0x7f0a0011;
        public static final int open_auth_rl=0x7f0a000e;
        public static final int open_auth_title=0x7f0a0010;
        public static final int otherBtn=0x7f0a009d;
        public static final int position=0x7f0a0083;
        public static final int post_button=0x7f0a002b;
        public static final int pull_refresh_list=0x7f0a005f;
        public static final int pull_to_refresh_image=0x7f0a0059;
        public static final int pull_to_refresh_progress=0x7f0a005a;
        public static final int pull_to_refresh_sub_text=0x7f0a005c;
        public static final int pull_to_refresh_text=0x7f0a005b;
        public static final int recordBtn=0x7f0a0098;
        public static final int record_btn=0x7f0a0029;
        public static final int redPacketBtn=0x7f0a009b;
        public static final int remark=0x7f0a0084;
        public static final int reveal2=0x7f0a0008;
        public static final int right2=0x7f0a0005;
        public static final int right_back=0x7f0a004d;
        public static final int right_row_b_action_1=0x7f0a0050;
        public static final int right_row_b_action_2=0x7f0a004f;
        public static final int right_row_b_action_3=0x7f0a004e;
        public static final int right_setting=0x7f0a006f;
        public static final int right_title=0x7f0a0071;
        public static final int rl_browse=0x7f0a0077;
        public static final int rl_collect=0x7f0a0075;
        public static final int rl_downLoad=0x7f0a0079;
        public static final int rl_user=0x7f0a006c;
        public static final int searchBar=0x7f0a005e;
        public static final int searchEdit=0x7f0a0065;
        public static final int sendBtn=0x7f0a008b;
        public static final int sendLayout=0x7f0a0095;
        public static final int send_button=0x7f0a002c;
        public static final int showPanel=0x7f0a009e;
        public static final int sidebar_frame=0x7f0a0062;
        public static final int size_ordered_list=0x7f0a0039;
        public static final int status_text=0x7f0a0043;
        public static final int text=0x7f0a0034;
        public static final int title=0x7f0a0088;
        public static final int titleGroupLayout=0x7f0a0054;
        public static final int title_back=0x7f0a0036;
        public static final int title_edit=0x7f0a0037;
        public static final int title_group=0x7f0a0053;
        public static final int title_layout=0x7f0a0060;
        public static final int title_layout_catalog=0x7f0a0061;
        public static final int title_text=0x7f0a0038;
        public static final int titlebar=0x7f0a000a;
        public static final int toolsbarLayout=0x7f0a0097;
        public static final int tv_activity=0x7f0a007c;
        public static final int tv_browse=0x7f0a0078;
        public static final int tv_collect=0x7f0a0076;
        public static final int tv_count=0x7f0a0073;
        public static final int tv_downLoad=0x7f0a007a;
        public static final int tv_username=0x7f0a0072;
        public static final int view_item=0x7f0a0057;
        public static final int webview=0x7f0a000b;
        public static final int webviewload_monitor_cancel_point=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_alibc_callback_actiity=0x7f030000;
        public static final int activity_alibc_link_webview=0x7f030001;
        public static final int ali_auth_qrview=0x7f030002;
        public static final int com_alibaba_bc_layout=0x7f030003;
        public static final int com_alibc_auth_actiivty=0x7f030004;
        public static final int com_taobao_nb_sdk_web_view_activity=0x7f030005;
        public static final int com_taobao_nb_sdk_web_view_title_bar=0x7f030006;
        public static final int mn_actionbutton_btn_item_layout=0x7f030007;
        public static final int mn_actionbutton_main_layout=0x7f030008;
        public static final int mn_actionbutton_menu_item_layout=0x7f030009;
        public static final int mn_actionbutton_page_layout=0x7f03000a;
        public static final int mo_chatbox_expand_girdview_item=0x7f03000b;
        public static final int mo_chatbox_expand_grid=0x7f03000c;
        public static final int mo_chatbox_expand_popup=0x7f03000d;
        public static final int mo_chatbox_footer=0x7f03000e;
        public static final int mo_chatbox_grid=0x7f03000f;
        public static final int mo_chatbox_gridview_item=0x7f030010;
        public static final int mo_chatbox_main=0x7f030011;
        public static final int mo_chatbox_popup=0x7f030012;
        public static final int mo_demo_main_activity=0x7f030013;
        public static final int mo_download_mgr_list=0x7f030014;
        public static final int mo_download_mgr_list_item=0x7f030015;
        public static final int mo_listcontact_item_layout=0x7f030016;
        public static final int mo_listcontact_package_row=0x7f030017;
        public static final int mo_listcontact_pull_to_refresh_header_vertical=0x7f030018;
        public static final int mo_listcontact_swipe_list_view_activity=0x7f030019;
        public static final int mo_personcenter_main=0x7f03001a;
        public static final int mo_ui_list_search=0x7f03001b;
        public static final int mo_ui_list_search_item=0x7f03001c;
        public static final int nvnavigation_item_layout=0x7f03001d;
        public static final int titlebar_webview_activity=0x7f03001e;
        public static final int uichattools_append_adapter_item_layout=0x7f03001f;
        public static final int uichattools_confirm_view_layout=0x7f030020;
        public static final int uichattools_face_adapter_item_layout=0x7f030021;
        public static final int uichattools_facepanel_item_layout=0x7f030022;
        public static final int uichattools_imageselectpanel_layout=0x7f030023;
        public static final int uichattools_toolbar_layout=0x7f030024;
        public static final int uiloading_keyframe_layout=0x7f030025;
        public static final int uz_tuber_item_layout=0x7f030026;
        public static final int uz_tuberbar_layout=0x7f030027;
    }
    public static final class anim {
        public static final int mn_actionbutton_grid_pop_exit_anim=0x7f040000;
        public static final int mnactionbutton_grid_pop_anim=0x7f040001;
        public static final int slide_in_from_bottom=0x7f040002;
        public static final int slide_in_from_bottom2=0x7f040003;
        public static final int slide_in_from_top=0x7f040004;
        public static final int slide_in_from_top2=0x7f040005;
        public static final int slide_out_to_bottom=0x7f040006;
        public static final int slide_out_to_bottom2=0x7f040007;
        public static final int slide_out_to_top=0x7f040008;
        public static final int slide_out_to_top2=0x7f040009;
        public static final int unzoom_in=0x7f04000a;
        public static final int unzoom_out=0x7f04000b;
    }
    public static final class string {
        public static final int alisdk_message_10008_action=0x7f07005f;
        public static final int alisdk_message_10008_message=0x7f070060;
		/** name of action 
		 */
        public static final int alisdk_message_10008_name=0x7f070061;
        public static final int alisdk_message_10008_type=0x7f070062;
        public static final int alisdk_message_10009_action=0x7f070063;
        public static final int alisdk_message_10009_message=0x7f070064;
		/** name of action 
		 */
        public static final int alisdk_message_10009_name=0x7f070065;
        public static final int alisdk_message_10009_type=0x7f070066;
        public static final int alisdk_message_14_message=0x7f070067;
        public static final int alisdk_message_17_action=0x7f070068;
        public static final int alisdk_message_17_message=0x7f070069;
		/** name of action 
		 */
        public static final int alisdk_message_17_name=0x7f07006a;
        public static final int alisdk_message_17_type=0x7f07006b;
        public static final int alisdk_message_801_action=0x7f07006c;
        public static final int alisdk_message_801_message=0x7f07006d;
		/** name of action 
		 */
        public static final int alisdk_message_801_name=0x7f07006e;
        public static final int alisdk_message_801_type=0x7f07006f;
        public static final int alisdk_message_802_action=0x7f070070;
        public static final int alisdk_message_802_message=0x7f070071;
		/** name of action 
		 */
        public static final int alisdk_message_802_name=0x7f070072;
        public static final int alisdk_message_802_type=0x7f070073;
        public static final int alisdk_message_803_action=0x7f070074;
        public static final int alisdk_message_803_message=0x7f070075;
		/** name of action 
		 */
        public static final int alisdk_message_803_name=0x7f070076;
        public static final int alisdk_message_803_type=0x7f070077;
        public static final int alisdk_message_804_action=0x7f070078;
        public static final int alisdk_message_804_message=0x7f070079;
		/** name of action 
		 */
        public static final int alisdk_message_804_name=0x7f07007a;
        public static final int alisdk_message_804_type=0x7f07007b;
        public static final int alisdk_message_805_action=0x7f07007c;
        public static final int alisdk_message_805_message=0x7f07007d;
		/** name of action 
		 */
        public static final int alisdk_message_805_name=0x7f07007e;
        public static final int alisdk_message_805_type=0x7f07007f;
        public static final int alisdk_message_806_action=0x7f070080;
        public static final int alisdk_message_806_message=0x7f070081;
		/** name of action 
		 */
        public static final int alisdk_message_806_name=0x7f070082;
        public static final int alisdk_message_806_type=0x7f070083;
        public static final int alisdk_message_807_action=0x7f070084;
        public static final int alisdk_message_807_message=0x7f070085;
		/** name of action 
		 */
        public static final int alisdk_message_807_name=0x7f070086;
        public static final int alisdk_message_807_type=0x7f070087;
        public static final int alisdk_message_808_action=0x7f070088;
        public static final int alisdk_message_808_message=0x7f070089;
		/** name of action 
		 */
        public static final int alisdk_message_808_name=0x7f07008a;
        public static final int alisdk_message_808_type=0x7f07008b;
        public static final int alisdk_message_809_message=0x7f07008c;
		/** 当前网络不可用，请检查
		 */
        public static final int aliusersdk_network_error=0x7f07008d;
		/** 会话超时，请重新登录
		 */
        public static final int aliusersdk_session_error=0x7f07008e;
        public static final int smssdk_error_desc_400=0x7f070000;
        public static final int smssdk_error_desc_401=0x7f070001;
        public static final int smssdk_error_desc_402=0x7f070002;
        public static final int smssdk_error_desc_403=0x7f070003;
        public static final int smssdk_error_desc_404=0x7f070004;
        public static final int smssdk_error_desc_405=0x7f070005;
        public static final int smssdk_error_desc_406=0x7f070006;
        public static final int smssdk_error_desc_407=0x7f070007;
        public static final int smssdk_error_desc_408=0x7f070008;
        public static final int smssdk_error_desc_418=0x7f070009;
        public static final int smssdk_error_desc_419=0x7f07000a;
        public static final int smssdk_error_desc_450=0x7f07000b;
        public static final int smssdk_error_desc_451=0x7f07000c;
        public static final int smssdk_error_desc_452=0x7f07000d;
        public static final int smssdk_error_desc_453=0x7f07000e;
        public static final int smssdk_error_desc_454=0x7f07000f;
        public static final int smssdk_error_desc_455=0x7f070010;
        public static final int smssdk_error_desc_456=0x7f070011;
        public static final int smssdk_error_desc_457=0x7f070012;
        public static final int smssdk_error_desc_458=0x7f070013;
        public static final int smssdk_error_desc_459=0x7f070014;
        public static final int smssdk_error_desc_460=0x7f070015;
        public static final int smssdk_error_desc_461=0x7f070016;
        public static final int smssdk_error_desc_462=0x7f070017;
        public static final int smssdk_error_desc_463=0x7f070018;
        public static final int smssdk_error_desc_464=0x7f070019;
        public static final int smssdk_error_desc_465=0x7f07001a;
        public static final int smssdk_error_desc_466=0x7f07001b;
        public static final int smssdk_error_desc_467=0x7f07001c;
        public static final int smssdk_error_desc_468=0x7f07001d;
        public static final int smssdk_error_desc_469=0x7f07001e;
        public static final int smssdk_error_desc_470=0x7f07001f;
        public static final int smssdk_error_desc_471=0x7f070020;
        public static final int smssdk_error_desc_472=0x7f070021;
        public static final int smssdk_error_desc_473=0x7f070022;
        public static final int smssdk_error_desc_474=0x7f070023;
        public static final int smssdk_error_desc_475=0x7f070024;
        public static final int smssdk_error_desc_476=0x7f070025;
        public static final int smssdk_error_desc_477=0x7f070026;
        public static final int smssdk_error_desc_478=0x7f070027;
        public static final int smssdk_error_desc_500=0x7f070028;
        public static final int smssdk_error_desc_600=0x7f070029;
        public static final int smssdk_error_desc_601=0x7f07002a;
        public static final int smssdk_error_desc_602=0x7f07002b;
        public static final int smssdk_error_desc_603=0x7f07002c;
        public static final int smssdk_error_desc_604=0x7f07002d;
        public static final int smssdk_error_desc_605=0x7f07002e;
        public static final int smssdk_error_desc_server_busy=0x7f07002f;
        public static final int smssdk_error_detail_400=0x7f070030;
        public static final int smssdk_error_detail_401=0x7f070031;
        public static final int smssdk_error_detail_402=0x7f070032;
        public static final int smssdk_error_detail_403=0x7f070033;
        public static final int smssdk_error_detail_404=0x7f070034;
        public static final int smssdk_error_detail_405=0x7f070035;
        public static final int smssdk_error_detail_406=0x7f070036;
        public static final int smssdk_error_detail_407=0x7f070037;
        public static final int smssdk_error_detail_408=0x7f070038;
        public static final int smssdk_error_detail_418=0x7f070039;
        public static final int smssdk_error_detail_419=0x7f07003a;
        public static final int smssdk_error_detail_450=0x7f07003b;
        public static final int smssdk_error_detail_451=0x7f07003c;
        public static final int smssdk_error_detail_452=0x7f07003d;
        public static final int smssdk_error_detail_453=0x7f07003e;
        public static final int smssdk_error_detail_454=0x7f07003f;
        public static final int smssdk_error_detail_455=0x7f070040;
        public static final int smssdk_error_detail_456=0x7f070041;
        public static final int smssdk_error_detail_457=0x7f070042;
        public static final int smssdk_error_detail_458=0x7f070043;
        public static final int smssdk_error_detail_459=0x7f070044;
        public static final int smssdk_error_detail_460=0x7f070045;
        public static final int smssdk_error_detail_461=0x7f070046;
        public static final int smssdk_error_detail_462=0x7f070047;
        public static final int smssdk_error_detail_463=0x7f070048;
        public static final int smssdk_error_detail_464=0x7f070049;
        public static final int smssdk_error_detail_465=0x7f07004a;
        public static final int smssdk_error_detail_466=0x7f07004b;
        public static final int smssdk_error_detail_467=0x7f07004c;
        public static final int smssdk_error_detail_468=0x7f07004d;
        public static final int smssdk_error_detail_469=0x7f07004e;
        public static final int smssdk_error_detail_470=0x7f07004f;
        public static final int smssdk_error_detail_471=0x7f070050;
        public static final int smssdk_error_detail_472=0x7f070051;
        public static final int smssdk_error_detail_473=0x7f070052;
        public static final int smssdk_error_detail_474=0x7f070053;
        public static final int smssdk_error_detail_475=0x7f070054;
        public static final int smssdk_error_detail_476=0x7f070055;
        public static final int smssdk_error_detail_477=0x7f070056;
        public static final int smssdk_error_detail_478=0x7f070057;
        public static final int smssdk_error_detail_500=0x7f070058;
        public static final int smssdk_error_detail_600=0x7f070059;
        public static final int smssdk_error_detail_601=0x7f07005a;
        public static final int smssdk_error_detail_602=0x7f07005b;
        public static final int smssdk_error_detail_603=0x7f07005c;
        public static final int smssdk_error_detail_604=0x7f07005d;
        public static final int smssdk_error_detail_605=0x7f07005e;
        public static final int app_name=0x7f07008f;
        /** login/auth
		 */
        public static final int auth_sdk_message_10003_action=0x7f070090;
        public static final int auth_sdk_message_10003_message=0x7f070091;
		/** name of action 
		 */
        public static final int auth_sdk_message_10003_name=0x7f070092;
        public static final int auth_sdk_message_10003_type=0x7f070093;
		/** login/auth
		 */
        public static final int auth_sdk_message_10004_action=0x7f070094;
        public static final int auth_sdk_message_10004_message=0x7f070095;
		/** name of action 
		 */
        public static final int auth_sdk_message_10004_name=0x7f070096;
        public static final int auth_sdk_message_10004_type=0x7f070097;
		/** login/auth
		 */
        public static final int auth_sdk_message_10005_action=0x7f070098;
        public static final int auth_sdk_message_10005_message=0x7f070099;
		/** name of action 
		 */
        public static final int auth_sdk_message_10005_name=0x7f07009a;
        public static final int auth_sdk_message_10005_type=0x7f07009b;
        public static final int auth_sdk_message_10010_action=0x7f07009c;
        public static final int auth_sdk_message_10010_message=0x7f07009d;
		/** name of action
		 */
        public static final int auth_sdk_message_10010_name=0x7f07009e;
        public static final int auth_sdk_message_10010_type=0x7f07009f;
        public static final int auth_sdk_message_10015_action=0x7f0700a0;
        public static final int auth_sdk_message_10015_message=0x7f0700a1;
		/** name of action
		 */
        public static final int auth_sdk_message_10015_name=0x7f0700a2;
        public static final int auth_sdk_message_10015_type=0x7f0700a3;
        public static final int auth_sdk_message_10101_action=0x7f0700a4;
        public static final int auth_sdk_message_10101_message=0x7f0700a5;
		/** name of action
		 */
        public static final int auth_sdk_message_10101_name=0x7f0700a6;
        public static final int auth_sdk_message_10101_type=0x7f0700a7;
        public static final int auth_sdk_message_15_action=0x7f0700a8;
        public static final int auth_sdk_message_15_message=0x7f0700a9;
        public static final int auth_sdk_message_15_name=0x7f0700aa;
        public static final int auth_sdk_message_15_type=0x7f0700ab;
        public static final int back=0x7f0700ac;
        /** cancel button text
		 */
        public static final int cancel=0x7f0700ad;
        public static final int com_taobao_nb_sdk_loading_progress_message=0x7f0700ae;
        public static final int com_taobao_tae_sdk_alert_message=0x7f0700af;
        public static final int com_taobao_tae_sdk_authorize_title=0x7f0700b0;
        public static final int com_taobao_tae_sdk_bind_title=0x7f0700b1;
        public static final int com_taobao_tae_sdk_confirm=0x7f0700b2;
        public static final int com_taobao_tae_sdk_confirm_cancel=0x7f0700b3;
        public static final int com_taobao_tae_sdk_loading_progress_message=0x7f0700b4;
        public static final int com_taobao_tae_sdk_logout_fail_message=0x7f0700b5;
        public static final int com_taobao_tae_sdk_network_not_available_message=0x7f0700b6;
        public static final int com_taobao_tae_sdk_ssl_error_info=0x7f0700b7;
        public static final int com_taobao_tae_sdk_ssl_error_title=0x7f0700b8;
        public static final int com_taobao_tae_sdk_system_exception=0x7f0700b9;
        /** confirm button title
		 */
        public static final int confirm=0x7f0700ba;
        /** initialize success message
		 */
        public static final int init_success=0x7f0700bb;
        /** prompt message
		 */
        public static final int prompt=0x7f0700bc;
		/**input text message */
        public static final int uichattools_send_text=0x7f0700bd;
    }
    public static final class array {
        public static final int smssdk_country_group_a=0x7f060000;
        public static final int smssdk_country_group_b=0x7f060001;
        public static final int smssdk_country_group_c=0x7f060002;
        public static final int smssdk_country_group_d=0x7f060003;
        public static final int smssdk_country_group_e=0x7f060004;
        public static final int smssdk_country_group_f=0x7f060005;
        public static final int smssdk_country_group_g=0x7f060006;
        public static final int smssdk_country_group_h=0x7f060007;
        public static final int smssdk_country_group_i=0x7f060008;
        public static final int smssdk_country_group_j=0x7f060009;
        public static final int smssdk_country_group_k=0x7f06000a;
        public static final int smssdk_country_group_l=0x7f06000b;
        public static final int smssdk_country_group_m=0x7f06000c;
        public static final int smssdk_country_group_n=0x7f06000d;
        public static final int smssdk_country_group_o=0x7f06000e;
        public static final int smssdk_country_group_p=0x7f06000f;
        public static final int smssdk_country_group_q=0x7f060010;
        public static final int smssdk_country_group_r=0x7f060011;
        public static final int smssdk_country_group_s=0x7f060012;
        public static final int smssdk_country_group_t=0x7f060013;
        public static final int smssdk_country_group_u=0x7f060014;
        public static final int smssdk_country_group_v=0x7f060015;
        public static final int smssdk_country_group_w=0x7f060016;
        public static final int smssdk_country_group_x=0x7f060017;
        public static final int smssdk_country_group_y=0x7f060018;
        public static final int smssdk_country_group_z=0x7f060019;
    }
    public static final class raw {
        public static final int keep=0x7f050000;
    }
    public static final class style {
        public static final int ActionSheet=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int ali_auth_qr_activity_style=0x7f0b0002;
        public static final int alibc_auth_dialog=0x7f0b0003;
    }
    public static final class styleable {
        public static final int[] SwipeListView2={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
		  <p>Includes the following attributes:</p>
		<table>
		<colgroup align="left" />
		<colgroup align="left" />
		<tr><th>Attribute</th><th>Description</th></tr>
		<tr><td><code>{@link #SwipeListView2_swipeOpenOnLongPress2 com.fenbetia.bvo:swipeOpenOnLongPress2}</code></td><td>Swipe open on long press</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeAnimationTime2 com.fenbetia.bvo:swipeAnimationTime2}</code></td><td>Animation time when user drops cell</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeOffsetLeft2 com.fenbetia.bvo:swipeOffsetLeft2}</code></td><td>Left offset</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeOffsetRight2 com.fenbetia.bvo:swipeOffsetRight2}</code></td><td>Right offset</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeCloseAllItemsWhenMoveList2 com.fenbetia.bvo:swipeCloseAllItemsWhenMoveList2}</code></td><td>Close all opened items when user moves ListView</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeFrontView2 com.fenbetia.bvo:swipeFrontView2}</code></td><td>Front view resource id</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeBackView2 com.fenbetia.bvo:swipeBackView2}</code></td><td>Back view resource id</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeMode2 com.fenbetia.bvo:swipeMode2}</code></td><td>Swipe start position</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeActionLeft2 com.fenbetia.bvo:swipeActionLeft2}</code></td><td>Action on left</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeActionRight2 com.fenbetia.bvo:swipeActionRight2}</code></td><td>Action on right</td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeDrawableChecked2 com.fenbetia.bvo:swipeDrawableChecked2}</code></td><td></td></tr>
		<tr><td><code>{@link #SwipeListView2_swipeDrawableUnchecked2 com.fenbetia.bvo:swipeDrawableUnchecked2}</code></td><td></td></tr>
		</table>
		  @see #SwipeListView2_swipeOpenOnLongPress2
		  @see #SwipeListView2_swipeAnimationTime2
		  @see #SwipeListView2_swipeOffsetLeft2
		  @see #SwipeListView2_swipeOffsetRight2
		  @see #SwipeListView2_swipeCloseAllItemsWhenMoveList2
		  @see #SwipeListView2_swipeFrontView2
		  @see #SwipeListView2_swipeBackView2
		  @see #SwipeListView2_swipeMode2
		  @see #SwipeListView2_swipeActionLeft2
		  @see #SwipeListView2_swipeActionRight2
		  @see #SwipeListView2_swipeDrawableChecked2
		  @see #SwipeListView2_swipeDrawableUnchecked2
		 */
        public static final int SwipeListView2_swipeOpenOnLongPress2 = 0;
        public static final int SwipeListView2_swipeAnimationTime2 = 1;
        public static final int SwipeListView2_swipeOffsetLeft2 = 2;
        public static final int SwipeListView2_swipeOffsetRight2 = 3;
        public static final int SwipeListView2_swipeCloseAllItemsWhenMoveList2 = 4;
        public static final int SwipeListView2_swipeFrontView2 = 5;
        public static final int SwipeListView2_swipeBackView2 = 6;
        public static final int SwipeListView2_swipeMode2 = 7;
        public static final int SwipeListView2_swipeActionLeft2 = 8;
        public static final int SwipeListView2_swipeActionRight2 = 9;
        public static final int SwipeListView2_swipeDrawableChecked2 = 10;
        public static final int SwipeListView2_swipeDrawableUnchecked2 = 11;
    };
}

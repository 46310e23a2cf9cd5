package com.netease.zzz.uc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int init=0x7f020002;
        public static final int notification=0x7f020003;
        public static final int dotline=0x7f020004;
        public static final int uc=0x7f020005;
        public static final int icon=0x7f020006;
    }
    public static final class id {
        public static final int labelDumpText=0x7f060000;
        public static final int ButtonComfirm=0x7f060001;
        public static final int ButtonCancel=0x7f060002;
        public static final int edit_text=0x7f060003;
        public static final int ok_button=0x7f060004;
        public static final int cancel_button=0x7f060005;
        public static final int surfaceView1=0x7f060006;
        public static final int buttonStartEngine=0x7f060007;
        public static final int ButtonRsyncAll=0x7f060008;
        public static final int buttonRsyncScript=0x7f060009;
        public static final int labelConnectServer=0x7f06000a;
        public static final int labelUpdateStatus=0x7f06000b;
        public static final int textView1=0x7f06000c;
        public static final int textView2=0x7f06000d;
        public static final int backgame=0x7f06000e;
        public static final int layoutGameContainer=0x7f06000f;
        public static final int btnEnterPay=0x7f060010;
        public static final int btnwaEnterPay=0x7f060011;
        public static final int btnEnterUserCenter=0x7f060012;
        public static final int btnLogout=0x7f060013;
        public static final int btnExitSDK=0x7f060014;
        public static final int btnAbout=0x7f060015;
        public static final int gameLoginBtn=0x7f060016;
        public static final int radioGroup1=0x7f060017;
        public static final int radio6=0x7f060018;
        public static final int radio10=0x7f060019;
        public static final int radio20=0x7f06001a;
        public static final int radio30=0x7f06001b;
        public static final int radio50=0x7f06001c;
        public static final int radio100=0x7f06001d;
        public static final int pwa=0x7f06001e;
        public static final int back=0x7f06001f;
    }
    public static final class layout {
        public static final int dumpview=0x7f030000;
        public static final int inputview=0x7f030001;
        public static final int inputview2=0x7f030002;
        public static final int main=0x7f030003;
        public static final int videoview=0x7f030004;
        public static final int welcomeview=0x7f030005;
        public static final int aboutdemo=0x7f030006;
        public static final int game=0x7f030007;
        public static final int login=0x7f030008;
        public static final int paywithamount=0x7f030009;
        public static final int splashscreen=0x7f03000a;
    }
    public static final class raw {
        public static final int pushconfig=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int neox_hello=0x7f050000;
        public static final int neox_root=0x7f050002;
        public static final int neox_version_name=0x7f050003;
        public static final int neox_confirm=0x7f050004;
        public static final int neox_cancel=0x7f050005;
        public static final int neox_yes=0x7f050006;
        public static final int neox_no=0x7f050007;
        public static final int neox_retry=0x7f050008;
        public static final int neox_abort=0x7f050009;
        public static final int neox_ignore=0x7f05000a;
        public static final int neox_back=0x7f05000b;
        public static final int neox_available=0x7f05000c;
        public static final int neox_unavailable=0x7f05000d;
        public static final int neox_welcomeview_start_engine=0x7f05000e;
        public static final int neox_welcomeview_rsync_all=0x7f05000f;
        public static final int neox_welcomeview_rsync_script=0x7f050010;
        public static final int neox_welcomeview_updated_file_num=0x7f050011;
        public static final int neox_welcomeview_total_update_file_num=0x7f050012;
        public static final int neox_dumpview_confirm=0x7f050013;
        public static final int neox_dumpview_cancel=0x7f050014;
        public static final int neox_dumpview_label=0x7f050015;
        public static final int neox_launcher_start_game=0x7f050016;
        public static final int neox_launcher_data_dir=0x7f050017;
        public static final int neox_launcher_copy_data=0x7f050018;
        public static final int neox_launcher_copying=0x7f050019;
        public static final int neox_launcher_auto_res=0x7f05001a;
        public static final int neox_launcher_adjust_res=0x7f05001b;
        public static final int neox_launcher_multithread_render=0x7f05001c;
        public static final int neox_launcher_multithread_gpures=0x7f05001d;
        public static final int neox_launcher_internal_sd=0x7f05001e;
        public static final int neox_launcher_external_sd=0x7f05001f;
        public static final int neox_launcher_data_sd=0x7f050020;
        public static final int neox_launcher_device_test=0x7f050021;
        public static final int neox_launcher_asset_size_to_copy=0x7f050022;
        public static final int neox_launcher_no_enough_space=0x7f050023;
        public static final int neox_launcher_stop=0x7f050024;
        public static final int neox_launcher_continue=0x7f050025;
        public static final int neox_launcher_warn=0x7f050026;
        public static final int neox_launcher_not_wifi=0x7f050027;
        public static final int neox_launcher_updating=0x7f050028;
        public static final int neox_launcher_failure=0x7f050029;
        public static final int neox_launcher_failure_engine=0x7f05002a;
        public static final int neox_launcher_failure_checkupdate=0x7f05002b;
        public static final int neox_launcher_check_update=0x7f05002c;
        public static final int hello=0x7f05002e;
        public static final int CFBundleVersion=0x7f05002d;
    }
}

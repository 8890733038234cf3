package ar.com.cyriria.movil;

public final class R
{
	public static final class style
	{
		public static final int Theme_Titanium = 0x7f050000;
	}

	public static final class string
	{
		public static final int add=0x7f040034;
		public static final int ani_error=0x7f04002c;
		public static final int app=0x7f040002;
		public static final int app_name=0x7f040000;
		public static final int cancel=0x7f040038;
		public static final int cancel_sos=0x7f04001d;
		public static final int cancelsos_confirm=0x7f040026;
		public static final int carrier=0x7f040012;
		public static final int cell_number=0x7f040016;
		public static final int cell_prefix=0x7f040015;
		public static final int cellphone=0x7f040014;
		public static final int claim_confirm=0x7f040031;
		public static final int claims=0x7f04001f;
		public static final int company=0x7f040013;
		public static final int confirm=0x7f040036;
		public static final int data_entry_error=0x7f040005;
		public static final int domain=0x7f040010;
		public static final int domain_error=0x7f04002b;
		public static final int domain_ex=0x7f040011;
		public static final int entering=0x7f040004;
		public static final int form_claim=0x7f040020;
		public static final int form_qos=0x7f040022;
		public static final int initializing=0x7f040006;
		public static final int internet_error=0x7f04000b;
		public static final int last_name=0x7f040018;
		public static final int login=0x7f040003;
		public static final int mandatory=0x7f04000e;
		public static final int mandatory_message=0x7f04000f;
		public static final int menu=0x7f04001a;
		public static final int messages=0x7f04001e;
		public static final int name=0x7f040017;
		public static final int note=0x7f040019;
		public static final int note_error=0x7f04002f;
		public static final int number_mandatory=0x7f04002e;
		public static final int personal_data=0x7f04000d;
		public static final int prefix_mandatory=0x7f04002d;
		public static final int profile=0x7f04001b;
		public static final int qdelay=0x7f040024;
		public static final int qlevel=0x7f040023;
		public static final int qos=0x7f040021;
		public static final int qos_confirm=0x7f040032;
		public static final int save=0x7f040035;
		public static final int send=0x7f040037;
		public static final int sending=0x7f040009;
		public static final int server_error=0x7f04000c;
		public static final int sos=0x7f04001c;
		public static final int sos_bad_status=0x7f040028;
		public static final int sos_bad_status_delay=0x7f04002a;
		public static final int sos_confirm=0x7f040025;
		public static final int sos_empty=0x7f040027;
		public static final int sos_empty_delay=0x7f040029;
		public static final int successful_sync=0x7f04000a;
		public static final int synchronizer=0x7f040007;
		public static final int synchronizing=0x7f040008;
		public static final int terms_error=0x7f040030;
		public static final int unselected=0x7f040033;
		public static final int welcome=0x7f040001;
	}

	public static final class layout
	{
		public static final int titanium_tabgroup=0x7f030000;
		public static final int titanium_ui_list_header_or_footer=0x7f030001;
		public static final int titanium_ui_list_item=0x7f030002;
	}

	public static final class id
	{
		public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
		public static final int titanium_ui_list_item_accessoryType=0x7f060002;
		public static final int titanium_ui_list_item_content=0x7f060001;
	}

	public static final class drawable
	{
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int btn_check_buttonless_on_64=0x7f020002;
		public static final int btn_more_64=0x7f020003;
		public static final int disclosure_64=0x7f020004;
	}

	public static final class attr
	{
	}
}

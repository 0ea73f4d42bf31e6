package com.example.m3dres;

public final class R {

	private R() {
	}

	public static final class xml {

		private xml() {
		}

		public static int network_security_config = 2132148230;
		public static int provider_paths = 2132148231;
		public static int self_backup_rules = 2132148232;
	}
}

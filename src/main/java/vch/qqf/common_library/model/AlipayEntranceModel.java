package vch.qqf.common_library.model;

/**
 * Answer of the Alipay withdraw entrance request; the app keeps it as it comes.
 */
public class AlipayEntranceModel {
}

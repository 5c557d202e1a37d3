package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance; a non-null model means the Alipay entrance is
 * open.
 */
public class AlipayEntranceModel {
}

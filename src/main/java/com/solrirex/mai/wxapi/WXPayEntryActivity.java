/*
 * Declares a class with no members of its own, so it behaves exactly as EntryActivity.
 */
package com.solrirex.mai.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}

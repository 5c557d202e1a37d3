package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String title, String content, String type, String other);

    void reportEvent(String title, String content, String type, String other, String other2);

    void reportEvent(String title, String content, String type, String other, String other2, String other3);
}

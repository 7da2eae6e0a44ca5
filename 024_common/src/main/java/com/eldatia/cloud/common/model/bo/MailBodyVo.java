/*
 * Holds the recipients, title, body and file names of one mail message, building each list through
 * add methods that create it on first use. A list that was never added to stays null, so callers
 * of the getters must handle null. The getters return the object's own lists, so changes made
 * through them alter this message.
 */
package com.eldatia.cloud.common.model.bo;

import java.util.ArrayList;
import java.util.List;

/**
 * 邮件发送实体
 */
public class MailBodyVo {

    /**
     * Each list stays null until its first add call; adds keep insertion order and duplicates.
     */
    private List<String> _toAddr;
    private List<String> _ccAddr;
    private List<String> _ssAddr;
    private String _title;
    private String _content;
    /**
     * Kept apart from _attachFileNames; each list is filled only by its own add methods.
     */
    private List<String> _attachFileNames;
    private List<String> _fileNames;

    public void addFileName(String name) {
        if (_fileNames == null) {
            _fileNames = new ArrayList<>();
        }
        this._fileNames.add(name);
    }
    /**
     * Appends every element of sss in order after any earlier entries, creating the list first if
     * needed.
     */
    public void addAllSs(List<String> sss) {
        if (_ssAddr == null) {
            _ssAddr = new ArrayList<>();
        }
        this._ssAddr.addAll(sss);
    }

    public void addSs(String ss) {
        if (_ssAddr == null) {
            _ssAddr = new ArrayList<>();
        }
        this._ssAddr.add(ss);
    }

    public void addAllCc(List<String> ccs) {
        if (_ccAddr == null) {
            _ccAddr = new ArrayList<>();
        }
        this._ccAddr.addAll(ccs);
    }

    public void addCc(String cc) {
        if (_ccAddr == null) {
            _ccAddr = new ArrayList<>();
        }
        this._ccAddr.add(cc);
    }

    public void addAllTo(List<String> tos) {
        if (_toAddr == null) {
            _toAddr = new ArrayList<>();
        }
        this._toAddr.addAll(tos);
    }

    public void addTo(String to) {
        if (_toAddr == null) {
            _toAddr = new ArrayList<>();
        }
        this._toAddr.add(to);
    }

    public void addAllAttachFile(List<String> files) {
        if (_attachFileNames == null) {
            _attachFileNames = new ArrayList<>();
        }
        this._attachFileNames.addAll(files);
    }

    public void addAttachFile(String filename) {
        if (_attachFileNames == null) {
            _attachFileNames = new ArrayList<>();
        }
        this._attachFileNames.add(filename);
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        this._title = title;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        this._content = content;
    }

    /**
     * Returns null, not an empty list, if no attachment was ever added.
     */
    public List<String> getAttachFileNames() {
        return _attachFileNames;
    }

    public List<String> getToAddr() {
        return _toAddr;
    }

    public List<String> getCcAddr() {
        return _ccAddr;
    }

    public List<String> getSsAddr() {
        return _ssAddr;
    }

    /**
     * Returns the live list, or null before the first addFileName call.
     */
    public List<String> getFileNames() {
        return _fileNames;
    }
}

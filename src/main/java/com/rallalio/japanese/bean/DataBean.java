package com.rallalio.japanese.bean;

/**
 * One phrase entry: id, category (the group number), Chinese text, romaji reading, Japanese
 * text, raw audio resource id and a selected flag that starts false.
 */
public class DataBean {
    private final int id;
    private final int category;
    private final String chinese;
    private final String romaji;
    private final String japanese;
    private final int audio;
    private boolean selected;

    public DataBean(int id, int category, String chinese, String romaji, String japanese, int audio, boolean selected) {
        this.id = id;
        this.category = category;
        this.chinese = chinese;
        this.romaji = romaji;
        this.japanese = japanese;
        this.audio = audio;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getChinese() {
        return chinese;
    }

    public String getRomaji() {
        return romaji;
    }

    public String getJapanese() {
        return japanese;
    }

    public int getAudio() {
        return audio;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

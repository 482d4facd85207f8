package com.norvoria.puremathematics;

/**
 * One topic on the main list: its name and the drawable resource of its icon.
 */
public class TopicCard {

    private String topicName;
    private int topicIcon;

    public TopicCard(String topicName, int topicIcon) {
        this.topicName = topicName;
        this.topicIcon = topicIcon;
    }

    public String getTopicName() {
        return topicName;
    }

    public int getTopicIcon() {
        return topicIcon;
    }
}

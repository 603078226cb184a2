/*
 * Gson target for the sync response. It carries lookup lists for operator dispositions, event
 * codes, app prompts, standard messages, system options and relations. Each list is read from its
 * own key and exposed unchanged through a getter, so callers decide how to store or use each one.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.EventCode;
import com.obreno.dispatcher.pojo.OperatorDisposition;
import com.obreno.dispatcher.pojo.Prompt;
import com.obreno.dispatcher.pojo.Relation;
import com.obreno.dispatcher.pojo.StandardMessage;
import com.obreno.dispatcher.pojo.SystemOption;

import java.util.ArrayList;

/**
 * SyncData entity is wrapper class for the SyncData response from the server.
 * It contains operator dispositions, standard messages, event codes,
 * system options, relations and app prompts.
 */
public class SyncData {

    /**
     * The JSON key is OperatorDisp, while the getter is getOperatorDispositions.
     */
    @SerializedName("OperatorDisp")
    ArrayList<OperatorDisposition> mOperatorDispositions;

    /**
     * eventCodes and prompts drop the m prefix the other fields use, but Gson reads all six by
     * their annotations, so the field names do not matter when parsing.
     */
    @SerializedName("EventCodes")
    ArrayList<EventCode> eventCodes;

    /**
     * These Prompt objects come from AppPrompts; they are separate from SystemOption's prompt
     * field, which holds option_id.
     */
    @SerializedName("AppPrompts")
    ArrayList<Prompt> prompts;

    @SerializedName("StandardMessage")
    ArrayList<StandardMessage> mStandardMessages;

    /**
     * Each element is a Realm-backed SystemOption, whose option_id lands in getPrompt and
     * option_value in getValue.
     */
    @SerializedName("SystemOptions")
    ArrayList<SystemOption> mSystemOptions;

    /**
     * Left null when the response carries no Relation key, so callers should check before looping.
     */
    @SerializedName("Relation")
    ArrayList<Relation> mRelations;

    /**
     * A no-argument constructor lets Gson create the instance directly.
     */
    public SyncData() {
    }

    public ArrayList<Prompt> getPrompts() {
        return prompts;
    }

    public void setPrompts(ArrayList<Prompt> prompts) {
        this.prompts = prompts;
    }

    public ArrayList<EventCode> getEventCodes() {
        return eventCodes;
    }

    public void setEventCodes(ArrayList<EventCode> eventCodes) {
        this.eventCodes = eventCodes;
    }

    public ArrayList<OperatorDisposition> getOperatorDispositions() {
        return mOperatorDispositions;
    }

    public void setOperatorDispositions(ArrayList<OperatorDisposition> operatorDispositions) {
        this.mOperatorDispositions = operatorDispositions;
    }

    public ArrayList<StandardMessage> getStandardMessages() {
        return mStandardMessages;
    }

    public void setStandardMessages(ArrayList<StandardMessage> standardMessages) {
        this.mStandardMessages = standardMessages;
    }

    public ArrayList<SystemOption> getSystemOptions() {
        return mSystemOptions;
    }

    public void setSystemOptions(ArrayList<SystemOption> systemOptions) {
        this.mSystemOptions = systemOptions;
    }

    public ArrayList<Relation> getRelations() {
        return mRelations;
    }

    public void setRelations(ArrayList<Relation> relations) {
        this.mRelations = relations;
    }
}

/*
 * An empty class; its instances hold no data of any kind.
 */
package trainingevent;

public class TrainingStudyRecordEvent {
}

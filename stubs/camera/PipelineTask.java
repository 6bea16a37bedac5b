// Stand-in for CameraX's analysis task (not served here): hands one image to the pipeline.
package camera;

public class PipelineTask implements Runnable {
    public final imaging.ImagePipeline pipeline;
    public final int kind;
    public final imaging.CapturedImage image;

    public PipelineTask(imaging.ImagePipeline pipeline, int kind, imaging.CapturedImage image) {
        this.pipeline = pipeline;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void run() {
        pipeline.analyze(image);
    }
}
